/*
 * Shows a modal alert built from the stored context. The type "W" selects the warning title and
 * icon, and any other value selects the information ones. Only its Ok button closes it.
 */
package br.velnofen.com.ogrito;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

public class MessageBox
{
    private Context mContext;

    public MessageBox(Context context)
    {
        mContext = context;
    }

    public void Message(String message, String tipo)
    {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mContext);

        // The comparison is case-sensitive, so "w" gets the information style; a null type throws
        // NullPointerException.
        if (tipo.equals("W")) {
            alertDialogBuilder.setTitle("Aviso");
        } else {
            alertDialogBuilder.setTitle("Informação");
        }
        if (tipo.equals("W")) {
            alertDialogBuilder.setIcon(R.drawable.warning);
        } else {
            alertDialogBuilder.setIcon(R.drawable.information);
        }

        // setCancelable(false) stops the back key or an outside touch from dismissing the dialog.
        alertDialogBuilder.setMessage(message).setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
}
