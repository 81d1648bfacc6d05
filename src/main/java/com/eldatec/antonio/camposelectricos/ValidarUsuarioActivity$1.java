/*
 * Click handler that reads the user, password and email fields. When all three are filled, it
 * stores them on the owning activity and starts a new Hilo task; otherwise it shows a short
 * prompt.
 */
package com.eldatec.antonio.camposelectricos;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class ValidarUsuarioActivity$1 implements View.OnClickListener {
   public final ValidarUsuarioActivity this$0;
   public final EditText val$user;
   public final EditText val$password;
   public final EditText val$email;

   public ValidarUsuarioActivity$1(ValidarUsuarioActivity activity, EditText user, EditText password, EditText email) {
      this.this$0 = activity;
      this.val$user = user;
      this.val$password = password;
      this.val$email = email;
   }

   public void onClick(View v) {
      // Only exactly empty text is rejected, so a field holding just spaces passes.
      if(!this.val$user.getText().toString().equals("") && !this.val$password.getText().toString().equals("") && !this.val$email.getText().toString().equals("")) {
         // The values are set on the activity before Hilo starts, so anything Hilo reads from
         // these fields sees this click's input.
         this.this$0.user = this.val$user.getText().toString();
         this.this$0.password = this.val$password.getText().toString();
         this.this$0.email = this.val$email.getText().toString();
         this.this$0.new Hilo().execute();
      } else {
         Toast.makeText(this.this$0.getBaseContext(), "Ingresa las credenciales de aceso", Toast.LENGTH_SHORT).show();
      }

   }
}
