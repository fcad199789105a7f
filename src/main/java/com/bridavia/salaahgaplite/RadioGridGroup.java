package com.bridavia.salaahgaplite;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TableLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A radio group whose buttons sit in TableRows: one button is checked at a time across all rows.
 * The buttons keep their own OnCheckedChangeListener for their owner; the group follows taps
 * through their click listener and reads the checked state from the buttons themselves.
 */
public class RadioGridGroup extends TableLayout {

    public RadioGridGroup(Context context) {
        super(context);
    }

    public RadioGridGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (RadioButton button : getRadioButtons()) {
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    check(v.getId());
                }
            });
        }
    }

    private List<RadioButton> getRadioButtons() {
        List<RadioButton> buttons = new ArrayList<RadioButton>();
        collect(this, buttons);
        return buttons;
    }

    private static void collect(ViewGroup group, List<RadioButton> buttons) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                buttons.add((RadioButton) child);
            } else if (child instanceof ViewGroup) {
                collect((ViewGroup) child, buttons);
            }
        }
    }

    /**
     * Unchecks every other button first, then checks the one with this id.
     */
    public void check(int id) {
        RadioButton target = null;
        for (RadioButton button : getRadioButtons()) {
            if (button.getId() == id) {
                target = button;
            } else {
                button.setChecked(false);
            }
        }
        if (target != null) {
            target.setChecked(true);
        }
    }

    public void clearCheck() {
        check(View.NO_ID);
    }

    /**
     * The id of the checked button, or -1 when none is checked.
     */
    public int getCheckedRadioButtonId() {
        for (RadioButton button : getRadioButtons()) {
            if (button.isChecked()) {
                return button.getId();
            }
        }
        return View.NO_ID;
    }
}
