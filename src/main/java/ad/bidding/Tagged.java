package ad.bidding;

/**
 * 标记接口。
 */
public interface Tagged {}
