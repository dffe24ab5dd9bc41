package uni.UNIC09C291.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Maps微信sdk中定义的WXEntry类，注意，该类仅仅只起到跳转作用，并不包含任何的操作逻辑处理。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
