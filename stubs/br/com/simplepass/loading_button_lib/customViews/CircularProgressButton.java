// Stand-in for the loading button library, which is not served here: a plain button.
package br.com.simplepass.loading_button_lib.customViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class CircularProgressButton extends AppCompatButton {

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
