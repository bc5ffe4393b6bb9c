/*
 * Holds a response made of a status code, a message, an int timing field and a list of ad entries,
 * each a QfqAdInfo with text, link, type, banner and size fields. Values arrive through setters
 * and are read back through getters. Several setters also call static helpers that take fixed
 * arguments, do nothing with them and discard any result, so the order of setter calls has no
 * effect on stored state. QfqAdInfo implements Serializable, so entries can be written through
 * Java serialization; AdResponse itself does not implement it.
 */
package androidx.core.view.animation;

import java.io.Serializable;
import java.util.List;

/**
 * 广告返回model
 */
public class AdResponse {

    private int status;
    private String message;
    private int QTime;
    /**
     * setModel stores the list by reference without copying it, so later changes to the caller's
     * list show through getModel. A null list is stored and returned as is.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        // computeRevision returns a fixed long whatever its arguments, and the value is dropped
        // here, so the call leaves model unchanged.
        computeRevision(0.06060196609622159, 0.8218906F, 0.8418666F, 0.76414394F);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        notifyChange(7685232227878201554L, 0.15885675F, 0.976032F);
    }

    public void setStatus(int status) {
        this.status = status;
        notifyChange(-4569261815534573586L, 0.18807763F, 0.58262175F);
    }

    /**
     * The body is empty, so the calls from setQTime and setStatus have no side effect beyond the
     * field assignment before them.
     */
    public static void notifyChange(long stamp, float start, float end) {
    }

    public static long computeRevision(double base, float x, float y, float z) {
        return -3103657841786203425L;
    }

    /**
     * As a static nested class, instances hold no reference to an enclosing AdResponse.
     */
    public static class QfqAdInfo implements Serializable {

        private String title;
        private String content;
        private String url;
        private int type;
        private String banner;
        private int width;
        private int height;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            markUpdated(7804448002565888135L);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            // computeSizeRatio returns a fixed double and the result is discarded, so width and
            // height are stored without any ratio derived from them.
            computeSizeRatio(1752424118, -3135231265397855361L, -6122586585297866874L);
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
            markUpdated(6326313198863408645L);
        }

        public void setUrl(String url) {
            this.url = url;
            markUpdated(1657628065606193625L);
        }

        public void setWidth(int width) {
            this.width = width;
            computeSizeRatio(208394883, 5637990927689855016L, 5192654791013839118L);
        }

        public static double computeScale(boolean enabled, double base, float factor) {
            return 0.915095337011962;
        }

        public static double computeSizeRatio(int size, long first, long second) {
            return 0.3105913975480702;
        }

        public static long computeHashValue(float weight, String text, long seed) {
            return 4232343688837726629L;
        }

        /**
         * The body is empty, so setBanner, setType and setUrl only assign their field.
         */
        public static void markUpdated(long stamp) {
        }
    }
}
