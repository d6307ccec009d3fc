/*
 * Copies one side menu view id and two layout ids from R into public int constants.
 */
package app.resources.ids3;

import com.bridatec.mobile.R;

public abstract class ResourceIdGroupThree {
    public static final int firstId = R.id.side_menu_a_button_view;
    public static final int secondId = R.layout.compose_container;
    public static final int thirdId = R.layout.fragment_unsupported_territory;
}
