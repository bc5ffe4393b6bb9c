/*
 * Collects e callbacks, invokes 㪾 on each when flush is called, and then empties the stack.
 */
package ads.core;

import com.alipay.sdk.checkin3.e;

import java.util.Stack;

public class CallbackStack {

    public Stack<e> callbacks = new Stack<>();

    public void push(e callback) {
        callbacks.push(callback);
    }

    public void flush() {
        if (isEmpty()){
            return;
        }
        // Runs in push order, bottom to top, not LIFO, because Stack's iterator walks the
        // underlying Vector from index 0.
        for (e callback : callbacks) {
            callback.㪾();
        }
        callbacks.clear();
    }

    public boolean isEmpty(){
        return callbacks.isEmpty();
    }

    public e pop(){
        return callbacks.pop();
    }
}
