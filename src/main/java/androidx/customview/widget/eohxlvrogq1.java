package androidx.customview.widget;

/**
 * A report that Reporter.bindView sends to the server as JSON; the app's code reads none of its fields.
 */
public class eohxlvrogq1 {
}
