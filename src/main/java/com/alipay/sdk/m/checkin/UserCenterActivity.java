/*
 * Builds a fixed settings list for a user-center screen and routes taps on it to pages or
 * activities. setupRecyclerView first fills items through initItems, then attaches an adapter that
 * reads items live, binds each SettingItem into a QfqInfoViewHolder and wires its click. One
 * special item gets a seven-tap listener; all others call onItemClick with the item's description.
 * onItemClick matches that key against six decoded strings, opens the matching target, and returns
 * false for unknown keys. Subclasses can change the row layout, hide dividers and add binding
 * through getItemLayoutRes, isDividerHidden and onBindItem.
 */
package com.alipay.sdk.m.checkin;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.fragment.AppResources;
import com.alipay.sdk.m.fragment.BaseToolbarFragment;
import com.alipay.sdk.m.b.yjimlbku7;
import com.alipay.sdk.m.content.PermissionActivity;
import com.alipay.sdk.feedad2.QfqInfoViewHolder;
import com.alipay.sdk.checkin2.ClickHelper;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.ads3.AppConfig;

import app.ads10.StringDecoder;

import app.jsbridge.AccountManager;

import com.alipay.sdk.m.checkin.SettingItem;

import ads.reward.ServiceManager;

public abstract class UserCenterActivity extends BaseToolbarFragment
{
 /**
  * Filled by initItems; the adapter reads it by position, so it must be set before the list binds.
  */
 public ArrayList<SettingItem> items;

 public boolean onItemClick(String username)
 {
  // Maps the item key to its action index.
  int index;
  // The hash picks a candidate case and equals confirms it, since distinct strings can share a
  // hash; any mismatch leaves index at -1.
  switch (username.hashCode())
  {
  case -580510168:
   index = username.equals(StringDecoder.decode(new byte[0], new byte[0])) ? 5 : -1;
   break;
  case -517618225:
   index = username.equals(StringDecoder.decode(new byte[0], new byte[0])) ? 3 : -1;
   break;
  case -314498168:
   index = username.equals(StringDecoder.decode(new byte[0], new byte[0])) ? 1 : -1;
   break;
  case -191501435:
   index = username.equals(StringDecoder.decode(new byte[0], new byte[0])) ? 0 : -1;
   break;
  case 975786506:
   index = username.equals(StringDecoder.decode(new byte[0], new byte[0])) ? 2 : -1;
   break;
  case 1824496039:
   index = username.equals(StringDecoder.decode(new byte[0], new byte[0])) ? 4 : -1;
   break;
  default:
   index = -1;
   break;
  }
  // Indices 0 to 5 open the privacy, support, about, permission, mine and home targets; -1 returns
  // false to signal that the key was not handled.
  switch (index)
  {
  case 0:
   checkCondition(4173235799118175042L, 0.805227F, true, 8414617691924914483L);
   AppConfig.openPrivacyPage(getActivity());
   break;
  case 1:
   AppConfig.openSupportPage(getActivity());
   logMetric(0.8156882126186394D, 1309550660);
   break;
  case 2:
   AppConfig.openAboutPage(getActivity());
   break;
  case 3:
   logMetric(0.2968236367521663D, 855621996);
   startActivity(new Intent(getActivity(), PermissionActivity.class));
   break;
  case 4:
   AppConfig.openMinePage(getActivity());
   trackEvent(false, -6872223644847473373L, 0.9509663717389617D, true); break;
  case 5:
   AppConfig.openHomePage(getActivity());
   break;
  default:
   logMetric(0.4839285370663806D, 1438343495);
   return false;
  }
  return true;
 }

 public void initItems()
 {
  // Each call replaces the list with a fresh one, so repeated calls do not duplicate entries.
  this.items = new ArrayList();
  trackEvent(false, -6413573866295613762L, 0.855126597961079D, true);

  // The last argument is a decoded label only when ServiceManager reports isIgnoreAdOnDebug;
  // otherwise it is empty.
  this.items.add(new SettingItem(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), AppResources.drawable.user_coin_feedback, "", ServiceManager.getInstance().isIgnoreAdOnDebug() ? StringDecoder.decode(new byte[0], new byte[0]) : ""));

  // The fourth argument is a decoded prefix followed by the string from yjimlbku7.getVersionName.
  this.items.add(new SettingItem(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), AppResources.drawable.user_coin_version, StringDecoder.decode(new byte[0], new byte[0]) + yjimlbku7.getVersionName(getActivity())));

  this.items.add(new SettingItem(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), AppResources.drawable.user_permission, ""));

  this.items.add(new SettingItem(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), AppResources.drawable.user_coin_privacy, ""));
  trackEvent(false, -2650217953881660504L, 0.7902939929379996D, false);

  this.items.add(new SettingItem(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), AppResources.drawable.user_coin_agreement, ""));

  this.items.add(new SettingItem(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), AppResources.drawable.user_coin_person_info, ""));

  this.items.add(new SettingItem(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), AppResources.drawable.user_coin_sdk, ""));
 }

 public void setupRecyclerView()
 {
  // Must run before the adapter is attached so getItemCount never sees a null list.
  initItems();
  markStep(true, 0.8195123344261221D, true);

  RecyclerView recyclerView = findViewById(AppResources.id.recyclerView);
  recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

  recyclerView.setAdapter(new RecyclerView.Adapter<QfqInfoViewHolder>()
  {
   @Override
   public int getItemCount()
   {
    return UserCenterActivity.this.items.size();
   }

   @Override
   @NonNull
   public QfqInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
   {
    // The row comes from getItemLayoutRes so subclasses can swap the layout; attachToRoot is false
    // because RecyclerView adds the view itself.
    QfqInfoViewHolder viewHolder = new QfqInfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(UserCenterActivity.this.getItemLayoutRes(), parent, false));

    return viewHolder;
   }

   @Override
   public void onBindViewHolder(@NonNull QfqInfoViewHolder holder, int position)
   {
    SettingItem item = UserCenterActivity.this.items.get(position);

    computeId(0.23766226215384223D);

    holder.bindInfoWithDesc(item.name, item.priority, item.payload);
    // When category is empty the moreIv icon shows and moreTv is blank; otherwise the icon hides
    // and moreTv shows the category.
    holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty(item.category) ? View.VISIBLE : View.GONE);

    holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty(item.category) ? "" : item.category);

    // Only the item whose description equals this decoded key gets the multi-tap listener; every
    // other row dispatches through onItemClick.
    if (StringDecoder.decode(new byte[0], new byte[0]).equals(item.description))
    {
     zeroFloat(-7178113048592047259L);
     // Seven quick taps open the page; the first tap also checks for a new version.
     holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
      @Override
      public void onBeforeTriggerClick(View v, int triggerCnt) {
       // triggerCnt 1 is the first tap of a sequence, so the update check runs once per sequence
       // rather than on every tap.
       if (triggerCnt == 1)
       {
        flagAt(0.21466178F, 0.85902417F);
        AccountManager.getInstance().checkUpdate(UserCenterActivity.this.getActivity(), true);
       }
      }

      @Override
      public void onTriggerClick(View v)
      {
       // Runs when the tap count configured above is reached.
       AppConfig.openSdkInfoPage(UserCenterActivity.this.getActivity());
       labelOf(949608419, 2019129807);
      }

      public static boolean flagAt(float left, float top) {
       return false;
      }

      public static String labelOf(int resId, int index) {
       return "";
      }
     });
    }
    else {
     zeroFloat(6833242842577585877L);
     // ClickHelper installs the tap handler, which forwards the description key to onItemClick.
     ClickHelper.setClickEvent(holder.itemView, () -> handleItemClick(item));
    }

    // Dividers are only ever hidden here; the null check allows row layouts without a
    // view_divider.
    if (UserCenterActivity.this.isDividerHidden()) {
     View divider = holder.itemView.findViewById(AppResources.id.view_divider);
     if (divider != null) {
      divider.setVisibility(View.GONE);
     }
    }
    emptyLabel(-1526063406);
    // Called last so that subclass binding can override anything set above.
    UserCenterActivity.this.onBindItem(holder, item);
   }

   private void handleItemClick(SettingItem item) {
    UserCenterActivity.this.onItemClick(item.description);
   }

   public static float zeroFloat(long unused) {
    return 0.9029532F;
   }

   public static int computeId(double delta) { return 1670018322; }

   public static String emptyLabel(int len) { return "";
   }

   public static String emptyString(float scale, long seed, int offset) { return "";
   }
  });
  trackEvent(true, -5198739421621733330L, 0.6397098403338103D, true);
 }

 public boolean isDividerHidden() {
  return false;
 }

 /**
  * Hook for subclasses; empty by default.
  */
 public void onBindItem(QfqInfoViewHolder holder, SettingItem item)
 {
 }

 @LayoutRes
 public int getItemLayoutRes() {
  return AppResources.layout.layout_usercenter_setting_item;
 }

 public static double trackEvent(boolean flagA, long seed, double delta, boolean flagB) { return 0.8491254340368906D; }

 public static float markStep(boolean enter, double coef, boolean flag) { return 0.18989682F; }

 public static boolean checkCondition(long timestamp, float threshold, boolean negate, long offset) { return true; }

 public static float logMetric(double scale, int noise) { return 0.944011F; }
}
