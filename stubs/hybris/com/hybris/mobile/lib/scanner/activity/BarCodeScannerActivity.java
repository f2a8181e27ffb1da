// Stand-in for the unavailable barcode scanner library and its camera: instead of scanning, the
// code is typed into a text field. Ok reports it to the ResultReceiver passed in the intent;
// Cancelar or Back reports a cancel (a Bundle without the code). Views are built in code.
package com.hybris.mobile.lib.scanner.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.hybris.mobile.lib.scanner.data.BarcodeData;

public class BarCodeScannerActivity extends Activity {

    /** Intent extra holding the ResultReceiver; also the result Bundle's key for the BarcodeData. */
    public static final String EXTRA_RESULT_RECEIVER_BARCODE = "extra_result_receiver_barcode";
    public static final int ID_CODE = 0x00BA0001;
    public static final int ID_OK = 0x00BA0002;
    public static final int ID_CANCEL = 0x00BA0003;

    private ResultReceiver resultReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultReceiver = getIntent().getParcelableExtra(EXTRA_RESULT_RECEIVER_BARCODE);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);

        EditText code = new EditText(this);
        code.setId(ID_CODE);
        code.setHint("Código");
        code.setSingleLine(true);
        layout.addView(code);

        Button ok = new Button(this);
        ok.setId(ID_OK);
        ok.setText("Ok");
        ok.setOnClickListener(v -> {
            Bundle result = new Bundle();
            result.putParcelable(EXTRA_RESULT_RECEIVER_BARCODE, new BarcodeData(code.getText().toString()));
            resultReceiver.send(Activity.RESULT_OK, result);
            finish();
        });
        layout.addView(ok);

        Button cancel = new Button(this);
        cancel.setId(ID_CANCEL);
        cancel.setText("Cancelar");
        cancel.setOnClickListener(v -> cancel());
        layout.addView(cancel);

        setContentView(layout);
    }

    @Override
    public void onBackPressed() {
        cancel();
    }

    private void cancel() {
        resultReceiver.send(Activity.RESULT_CANCELED, new Bundle());
        finish();
    }
}
