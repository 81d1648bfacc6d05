package com.eldatec.antonio.camposelectricos;

import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/*****************************************************************
 * Correo por SMTP con la cuenta del alumno. El servidor se toma de
 * las propiedades smtp.host y smtp.puerto; si no, el de Gmail
 ******************************************************************/
public class Correo {

    private static Session sesion() {
        Properties propiedades = new Properties();
        propiedades.put("mail.smtp.host", System.getProperty("smtp.host", "smtp.gmail.com"));
        propiedades.put("mail.smtp.port", System.getProperty("smtp.puerto", "587"));
        propiedades.put("mail.smtp.auth", "true");
        propiedades.put("mail.smtp.starttls.enable", "true");
        propiedades.put("mail.smtp.connectiontimeout", "20000");
        propiedades.put("mail.smtp.timeout", "20000");
        return Session.getInstance(propiedades);
    }

    //Indica si el servidor acepta el usuario y la contraseña
    public static boolean comprobar(String user, String password) {
        try {
            Transport transporte = sesion().getTransport("smtp");
            transporte.connect(user, password);
            transporte.close();
            return true;
        } catch (MessagingException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static void enviar(String user, String password, String email, String asunto, String texto) throws MessagingException {
        MimeMessage mensaje = new MimeMessage(sesion());
        mensaje.setFrom(new InternetAddress(user));
        mensaje.setRecipients(Message.RecipientType.TO, InternetAddress.parse(email));
        mensaje.setSubject(asunto, "UTF-8");
        mensaje.setText(texto, "UTF-8");
        Transport.send(mensaje, user, password);
    }
}
