import com.lanvelor.evdevan.share.weibo.FNShareConfig;

/**
 * A caller's part: set the Weibo app key when one is given, then read the plug-in's settings
 * and a few ids from each of the four R tables.
 * Run after the build: java -cp target/classes example/Example.java KEY
 */
public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            FNShareConfig.weiboAppKey = args[0];
        }
        System.out.println("plug-in " + FNShareConfig.fn_pluginId + " (" + FNShareConfig.fn_pluginTag
                + "), app key " + FNShareConfig.weiboAppKey);
        print("com.evdevan.test.ssjj R.layout.evdevan_demo_pay", com.evdevan.test.ssjj.R.layout.evdevan_demo_pay);
        print("com.welvaren.sdk.demo R.id.fn_btn_share_text", com.welvaren.sdk.demo.R.id.fn_btn_share_text);
        print("com.sy4399.bxfr2 R.string.evdevan_demo_app_name", com.sy4399.bxfr2.R.string.evdevan_demo_app_name);
        print("com.quamerix.online R.style.AppTheme", com.quamerix.online.R.style.AppTheme);
    }

    private static void print(String name, int id) {
        System.out.println(String.format("%s = 0x%08x", name, id));
    }
}
