package com.eldatec.antonio.camposelectricos;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.Toast;

/*****************************************************************
 * Antes del examen se comprueba la cuenta de correo desde la que
 * se enviará el resultado
 ******************************************************************/
public class ValidarUsuarioActivity extends AppCompatActivity {

    String user;
    String password;
    String email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_validar_usuario);
        EditText user = (EditText) findViewById(R.id.usuario);
        EditText password = (EditText) findViewById(R.id.clave);
        EditText email = (EditText) findViewById(R.id.email);
        findViewById(R.id.validar).setOnClickListener(new ValidarUsuarioActivity$1(this, user, password, email));
    }

    //Entra en el servidor de correo y, si acepta las credenciales, empieza el examen
    public class Hilo extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected Boolean doInBackground(Void... params) {
            return Correo.comprobar(user, password);
        }

        @Override
        protected void onPostExecute(Boolean aceptadas) {
            if (aceptadas) {
                Intent intent = new Intent(ValidarUsuarioActivity.this, CuestionarioActivity.class);
                intent.putExtra("tipoPrueba", 2);
                intent.putExtra("user", user);
                intent.putExtra("password", password);
                intent.putExtra("email", email);
                startActivity(intent);
            } else {
                Toast.makeText(ValidarUsuarioActivity.this, R.string.credencialesRechazadas, Toast.LENGTH_LONG).show();
            }
        }
    }
}
