package app.ads.init;

/**
 * Told when the user picks an item of a list, with its position.
 */
public interface ItemSelectListener<T> {
    void onItemSelected(T item, int position);
}
