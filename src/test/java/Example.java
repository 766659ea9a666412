/*
 * Command-line demo that, as a WBServiceProvider subclass, prints each gift-code and payment
 * result, then sets up a WeChat agent and prints the class name of each login, share and user-info
 * result.
 */
import com.daltetia.rollball.wb.GoodsPayInfo;
import com.daltetia.rollball.wb.WBServiceProvider;
import com.ralbeFen.SocialResultListener;
import com.ralbeFen.WeChat.WeChatSocialAgent;
import com.vigame.CDKey;

// Arguments: CODE PAY_ID USERDATA APP_ID SHARE_TEXT
public class Example extends WBServiceProvider {
    @Override
    public void OnUserExchangeCode(CDKey.DhmData data) {
        System.out.println(data.code + " exchanged: " + data.success);
    }

    @Override
    public void OnLaunchGoodsPay(GoodsPayInfo info) {
        System.out.println(info.extendInfo + " paid: " + info.result);
    }

    public static void main(String[] args) {
        // Constructing the object calls PayManager.init, which has to happen before
        // LaunchGoodsPay; fewer than five arguments throws ArrayIndexOutOfBoundsException at the
        // first missing one.
        Example game = new Example();
        game.UserExchangeCode(args[0]);
        // Integer.parseInt throws NumberFormatException if PAY_ID is not a whole number; USERDATA
        // is passed on as the extendInfo that OnLaunchGoodsPay prints.
        game.LaunchGoodsPay(Integer.parseInt(args[1]), args[2]);
        WeChatSocialAgent weChat = new WeChatSocialAgent();
        weChat.init(args[3], () -> System.out.println("WeChat ready"));
        // One listener serves all three jobs, so for example a login result prints
        // WeChatLoginResult.
        SocialResultListener print = result -> System.out.println(result.getClass().getSimpleName());
        weChat.login(print);
        weChat.share(args[4], print);
        weChat.getUserInfo(print);
    }
}
