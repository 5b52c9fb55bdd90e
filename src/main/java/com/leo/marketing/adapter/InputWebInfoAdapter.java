/*
 * Renders a mixed list of seven row kinds for entering website information. Each row's layout is
 * chosen by its item type, and the item, or the data it wraps, is handed to that layout's data
 * binding. The constructor maps type codes 1 to 7 to layouts. convert then casts each item to the
 * InputWebInfoData class tied to its code, so an entry whose getItemType disagrees with its class
 * throws a ClassCastException. Picture and Honor rows also show or hide up and down controls by
 * looking at their neighbours in getData().
 */
package com.leo.marketing.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.InputWebInfoData;
import com.leo.marketing.databinding.AdapterInputCompanyClient21Binding;
import com.leo.marketing.databinding.AdapterInputCompanyClient2DemoAddBinding;
import com.leo.marketing.databinding.AdapterInputCompanyClient2DemoBinding;
import com.leo.marketing.databinding.AdapterInputCompanyClient2DemoTitleBinding;
import com.leo.marketing.databinding.AdapterInputCompanyClient2FriendBinding;
import com.leo.marketing.databinding.AdapterInputCompanyClientHonorBinding;
import com.leo.marketing.databinding.AdapterInputCompanyClientPictureBinding;

import java.util.List;

public class InputWebInfoAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseDataBindingHolder<ViewDataBinding>> {
    public InputWebInfoAdapter(List<MultiItemEntity> data) {
        super(data);
        // Each code registered here pairs with the case of the same number in convert, which casts
        // the holder's binding to that layout's generated binding class.
        addItemType(1, R.layout.adapter_input_company_client2_1);
        addItemType(2, R.layout.adapter_input_company_client2_friend);
        addItemType(3, R.layout.adapter_input_company_client_picture);
        addItemType(4, R.layout.adapter_input_company_client_honor);
        addItemType(5, R.layout.adapter_input_company_client2_demo_add);
        addItemType(6, R.layout.adapter_input_company_client2_demo_title);
        addItemType(7, R.layout.adapter_input_company_client2_demo);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ViewDataBinding> holder, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 1: {
                // Every case checks the binding for null before assigning vm. Client and Friend
                // pass their wrapped getData(), while the other five types pass the item itself.
                AdapterInputCompanyClient21Binding dataBinding = (AdapterInputCompanyClient21Binding) holder.getDataBinding();
                if (dataBinding != null) {
                    dataBinding.setVm(((InputWebInfoData.Client) item).getData());
                }
                break;
            }
            case 2: {
                AdapterInputCompanyClient2FriendBinding dataBinding = (AdapterInputCompanyClient2FriendBinding) holder.getDataBinding();
                if (dataBinding != null) {
                    dataBinding.setVm(((InputWebInfoData.Friend) item).getData());
                }
                break;
            }
            case 3: {
                AdapterInputCompanyClientPictureBinding dataBinding = (AdapterInputCompanyClientPictureBinding) holder.getDataBinding();
                // Up is hidden only for the row at position 0 of the whole list, not for the first
                // row of each type.
                holder.setGone(R.id.up, holder.getAdapterPosition() == 0);
                // Down is hidden when the next row has another type or there is no next row. With
                // types [1,3,3,4], the picture at position 1 keeps down, and the one at position 2
                // hides it because a type 4 row follows.
                int pos = holder.getAdapterPosition() + 1;
                if (pos < getData().size()) {
                    holder.setGone(R.id.down, getData().get(pos).getItemType() != 3);
                } else {
                    // The last row of the list has no neighbour, so down is always hidden.
                    holder.setGone(R.id.down, true);
                }
                if (dataBinding != null) {
                    dataBinding.setVm(((InputWebInfoData.Picture) item));
                }
                break;
            }
            case 4: {
                AdapterInputCompanyClientHonorBinding dataBinding = (AdapterInputCompanyClientHonorBinding) holder.getDataBinding();
                // Honor rows use the same neighbour rule as pictures, keyed on type 4.
                holder.setGone(R.id.up, holder.getAdapterPosition() == 0);
                int pos = holder.getAdapterPosition() + 1;
                if (pos < getData().size()) {
                    holder.setGone(R.id.down, getData().get(pos).getItemType() != 4);
                } else {
                    holder.setGone(R.id.down, true);
                }
                if (dataBinding != null) {
                    dataBinding.setVm(((InputWebInfoData.Honor) item));
                }
                break;
            }
            case 5: {
                AdapterInputCompanyClient2DemoAddBinding dataBinding = (AdapterInputCompanyClient2DemoAddBinding) holder.getDataBinding();
                if (dataBinding != null) {
                    dataBinding.setVm(((InputWebInfoData.Add) item));
                }
                break;
            }
            case 6: {
                AdapterInputCompanyClient2DemoTitleBinding dataBinding = (AdapterInputCompanyClient2DemoTitleBinding) holder.getDataBinding();
                if (dataBinding != null) {
                    dataBinding.setVm(((InputWebInfoData.DemoTitle) item));
                }
                break;
            }
            case 7: {
                AdapterInputCompanyClient2DemoBinding dataBinding = (AdapterInputCompanyClient2DemoBinding) holder.getDataBinding();
                if (dataBinding != null) {
                    dataBinding.setVm(((InputWebInfoData.Demo) item));
                }
                break;
            }

        }
    }
}
