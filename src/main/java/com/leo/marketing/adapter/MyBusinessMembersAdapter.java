/*
 * Renders a member list that mixes two row types. Type 1 rows are employees with a name, duty,
 * logo and owner badge; type 0 rows are department group headers with a bold name. The item type
 * chooses both the layout registered in the constructor and the cast in convert, so each item must
 * report the type that matches its class.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.R;
import com.leo.marketing.data.MyBusinessMembersData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

public class MyBusinessMembersAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, MyBaseViewHolder> {
   /**
    * Gates the owner badge; it starts true and nothing here changes it.
    */
   private boolean showOwner = true;
    public MyBusinessMembersAdapter(List<MultiItemEntity> data) {
       super(data);
       addItemType(1, R.layout.adapter_layout_my_business_members);
      addItemType(0, R.layout.adapter_layout_my_business_members_group);
    }
    @Override
    protected void convert(MyBaseViewHolder holder, MultiItemEntity item) {
       switch (item.getItemType()) {
          case 1:
             // The cast holds only when every type 1 item is an EmployeeBean; any other class
             // reporting 1 throws ClassCastException.
             MyBusinessMembersData.EmployeeBean info = (MyBusinessMembersData.EmployeeBean) item;
             holder.setText(R.id.desc, info.getDuty());
             FakeBoldTextView nameView = holder.getView(R.id.name);
             nameView.setBoldText(info.getName());
             // An active_status of 1 shows a fixed icon instead of loading the avatar URL.
             if(info.getActive_status() == 1) {
                holder.setImageResource(R.id.logo, R.mipmap.my_icon_weijiaru);
             } else {
                Glide.with(holder.itemView.getContext()).load(info.getAvatar_url()).apply(mRequestOptions).into((ImageView) holder.getView(R.id.logo));
             }
             // The badge shows only when showOwner is true and is_owner equals 1.
             // setVisible(false) hides it but keeps its space.
             holder.setVisible(R.id.owner, showOwner && info.getIs_owner() == 1);
             break;
          case 0:
             MyBusinessMembersData.DepartmentBean info2 = (MyBusinessMembersData.DepartmentBean) item;
             FakeBoldTextView nameView2 = holder.getView(R.id.name);
             nameView2.setBoldText(info2.getName());
             break;
       }
    }
   
   /**
    * Circle-cropped avatars with a circular placeholder. The field is initialized with the
    * instance, so it is ready before any convert call uses it.
    */
   private RequestOptions mRequestOptions = new RequestOptions()
      .transform(new CircleCrop())
      .placeholder(R.mipmap.place_holder_cirlce);
}
