package app.info;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Money amounts: the server counts in ten-thousandths of a yuan; the screens show yuan, rounded down. */
public class AmountFormatterTest {

    @Test
    public void amountsShowInYuanRoundedDown() {
        assertEquals(15000, AmountFormatter.toFen(1.5));
        assertEquals("1.23", AmountFormatter.formatYuan(12399));
        assertEquals("0.30元", AmountFormatter.formatYuanSuffixed(3000, "元"));
        assertEquals("1.5", AmountFormatter.formatYuanPlain(15000));
        assertEquals("2", AmountFormatter.formatYuanPlain(20000));
        assertEquals("0.1", AmountFormatter.formatYuanPrecision(1999, 1, ""));
    }
}
