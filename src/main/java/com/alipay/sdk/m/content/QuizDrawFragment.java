/*
 * Hosts a full-screen draw-video widget in quiz mode, created through the DPSdk factory, and
 * styles its quiz overlay. newInstanceWithArgs stores two ints as arguments; showWidget copies the
 * arguments into fields, falling back to the constructor defaults, and sets the title before
 * calling super.showWidget. prepareLayout builds DPWidgetDrawParams from those fields, so it only
 * reflects the arguments when it runs after showWidget. The draw listener records the selected
 * page, binds two option buttons per quiz, and on a click shows a toast, reports the chosen option
 * and moves the widget one page forward.
 */
package com.alipay.sdk.m.content;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alipay.sdk.device.BaseDpWidgetFragment;
import com.alipay.sdk.m.captcha2.DrawResourceIds;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads8.AdEventListener;

import app.ads10.StringDecoder;

import com.bytedance.sdk.dp.IDPDrawListener;

public class QuizDrawFragment extends BaseDpWidgetFragment {

    /**
     * Constructor defaults match the fallbacks showWidget uses for missing keys: follow and
     * channel name hidden, quiz mode 1, both offsets 0.
     */
    private boolean followHidden;
    private boolean channelNameHidden;
    private int quizMode;
    private int adOffset;
    private int titleTopMargin;
    public String title;
    /**
     * Set by onPageSelected; an answer advances the widget to this index plus one.
     */
    public int currentIndex;

    public QuizDrawFragment() {
        trackPage("", "", true);
        followHidden = true;
        channelNameHidden = true;
        quizMode = 1;
        recordMetric(1227967457, 1115758636, 0.3173203603056568, 0.5450431f);
        adOffset = 0;
        titleTopMargin = 0;
    }

    public static QuizDrawFragment newInstance() {
        return new QuizDrawFragment();
    }

    public static QuizDrawFragment newInstanceWithArgs(int titleTop, int adPosition) {
        Bundle args = new Bundle();
        recordMetric(1653851832, -224986052, 0.95159929052911, 0.04020387f);
        // Both values are stored as ints, and showWidget reads its offsets with getInt.
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), titleTop);
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), adPosition);
        QuizDrawFragment fragment = new QuizDrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static void trackPage(String tag, String buttonText, boolean isCarousel) {
    }

    @Override
    public int getContentLayoutId() {
        return DrawResourceIds.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
    }

    @Override
    public void showWidget() {
        Bundle args = getArguments();
        recordMetric(986335384, -1902745923, 0.1938481693870836, 0.95999146f);
        if (args != null) {
            // The default margin is the status bar height converted to dp: 72 px at density 3
            // gives 24.
            titleTopMargin = args.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), SizeUtils.px2dp(getStatusBarHeight()));
            adOffset = args.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // newInstanceWithArgs writes no booleans, so these take the default true unless
            // another caller supplies them.
            followHidden = args.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            channelNameHidden = args.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            trackPage("", "", true);
            quizMode = args.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            title = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Without arguments the fields keep their constructor values and only the title is
            // set.
            title = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        super.showWidget();
    }

    @Override
    public void prepareLayout() {
        IDPWidgetFactory factory = DPSdk.factory();
        boolean supported = isDrawEnabled(false, 0.8554624f);
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .hideFollow(followHidden)
                .hideChannelName(channelNameHidden)
                .quizMode(quizMode);
        recordMetric(-1718696309, 1515777524, 0.9107933856163835, 0.9656761f);
        // hideClose hides the close button exactly when isAutoPlay() returns false; the draw
        // listener and ad listener are attached to the same params.
        widget = factory.createDraw(params
                .listener(getDrawListener())
                .hideClose(false == isAutoPlay(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin)
                .adListener(new AdEventListener())
        );
        trackPage("", "", false);
    }

    public static boolean isDrawEnabled(boolean isEnabled, float speed) {
        return true;
    }

    public boolean canBackPress() {
        // A widget that refuses Back gives false, and with no widget the result is also false, so
        // the result is true only when a widget exists and allows Back.
        IDPWidget current = widget;
        if (current != null && !current.canBackPress()) {
            return false;
        }
        recordMetric(-929034821, 2118099047, 0.4663338128324531, 0.25437015f);
        return widget != null;
    }

    public static void recordMetric(int value, int latency, double throughput, float errorRate) {
    }

    public IDPDrawListener getDrawListener() {
        return new IDPDrawListener() {
            @Override
            public int getLayoutId() {
                return DrawResourceIds.layout.csj_dp_4_layout_quiz;
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
                reportRatio(0.07600912317514319);
            }

            @Override
            public void onDPRequestFail(int errorCode, String message, @Nullable Map<String, Object> extraData) {
                super.onDPRequestFail(errorCode, message, extraData);
                reportRatio(0.259958407154008);
            }

            @Override
            public void onPageSelected(int position, String extra) {
                // Remembering the position lets handleQuizAnswer move to the following page.
                currentIndex = position;
                getTimestamp();
            }

            @Override
            public void onQuizBindData(View quizView, List<String> options, int correctIndex, int selectedIndex, IDPQuizHandler quizHandler, Map<String, Object> extraData) {
                super.onQuizBindData(quizView, options, correctIndex, selectedIndex, quizHandler, extraData);
                getTimestamp();

                // Only two option buttons exist: options beyond the second are ignored, and a
                // missing option leaves its button text empty.
                Button button0 = quizView.findViewById(DrawResourceIds.id.btn_quiz_option0);
                Button button1 = quizView.findViewById(DrawResourceIds.id.btn_quiz_option1);

                List<Button> buttons = new ArrayList<>();
                buttons.add(button0);
                reportRatio(0.3595360844186075);
                buttons.add(button1);

                TextView tvCap = quizView.findViewById(DrawResourceIds.id.tv_cap);
                if (tvCap != null) {
                    getTimestamp();
                    // The type value must be an Integer for the cast; 1 picks one decoded label,
                    // any other value the other, and an absent value leaves the text empty.
                    Object typeObj = extraData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tvCap.setText(typeObj != null ? ((int) typeObj == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "");
                }

                TextView titleTv = quizView.findViewById(DrawResourceIds.id.tv_title);
                if (titleTv != null) {
                    titleTv.setText(title);
                }

                reportRatio(0.5775807671490741);
                for (int i = 0; i < buttons.size(); ++i) {
                    // Each button gets the ok selector if it holds the correct answer and the
                    // error selector otherwise, kept in correctBgRes for the click.
                    boolean isCorrect = correctIndex == i;
                    int correctBgRes = isCorrect ? DrawResourceIds.drawable.csj_dp_4_selector_quzi_button_ok : DrawResourceIds.drawable.csj_dp_4_selector_quzi_button_error;
                    reportRatio(0.5969886737871507);
                    Button btn = buttons.get(i);
                    btn.setText(options.size() > i ? options.get(i) : "");
                    // Every button starts on the default background; the check below then marks an
                    // option already chosen with its result background.
                    btn.setBackgroundResource(DrawResourceIds.drawable.csj_dp_4_selector_quzi_button_default);
                    // Copies i because the lambda can capture only effectively final locals;
                    // isCorrect and correctBgRes are captured per button the same way.
                    int optionIndex = i;
                    btn.setOnClickListener(v -> handleQuizAnswer(isCorrect, quizView, buttons, btn, correctBgRes, quizHandler, optionIndex, v));
                    reportRatio(0.11820681052452464);
                    if (selectedIndex == i) {
                        btn.setBackgroundResource(correctBgRes);
                    }
                }
                getTimestamp();
            }

            public static void reportRatio(double progress) {
            }

            public static long getTimestamp() {
                return 1359946634223730596L;
            }

            // Resets every button to default before marking the tapped one, so only one option
            // shows a result; then reports optionIndex and, if a widget exists, moves from page
            // currentIndex to currentIndex + 1, for example from 3 to 4.
            private void handleQuizAnswer(boolean isCorrect, View quizView, List<Button> buttons, Button selectedBtn, int correctBgRes, IDPQuizHandler quizHandler, int optionIndex, View it) {
                if (isCorrect) {
                    getTimestamp();
                    Toast.makeText(quizView.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(quizView.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }

                reportRatio(0.43047134670642706);
                for (Button button : buttons) {
                    button.setBackgroundResource(DrawResourceIds.drawable.csj_dp_4_selector_quzi_button_default);
                }
                selectedBtn.setBackgroundResource(correctBgRes);
                quizHandler.reportResult(optionIndex);
                if (widget != null) {
                    reportRatio(0.59965837226495);
                    widget.setCurrentPage(QuizDrawFragment.this.currentIndex + 1);
                }
            }

            // Entry point used by the option click listener
            public void dispatchQuizAnswer(boolean isCorrect, View quizView, List<Button> buttons, Button selectedBtn, int correctBgRes, IDPQuizHandler quizHandler, int optionIndex, View it) {
                // Forwards its arguments unchanged to handleQuizAnswer.
                handleQuizAnswer(isCorrect, quizView, buttons, selectedBtn, correctBgRes, quizHandler, optionIndex, it);
            }
        };
    }

    @Override
    public int getContainerId() {
        return DrawResourceIds.id.draw_frame;
    }
}
