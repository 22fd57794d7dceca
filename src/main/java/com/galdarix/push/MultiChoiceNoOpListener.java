package com.galdarix.push;

import android.content.DialogInterface;

/**
 * Acts as DialogInterface.OnMultiChoiceClickListener that does nothing. 
 * Used for displaying user settings.
 * 
 *
 */
final class MultiChoiceNoOpListener 
	implements DialogInterface.OnMultiChoiceClickListener {
		
	/**
	 * The activity argument is not kept.
	 */
	MultiChoiceNoOpListener(MainActivity act){}

	/**
	 * Every toggle is ignored.
	 */
	@Override
	public final void onClick(DialogInterface dialog, int which, boolean isChecked){}

}
