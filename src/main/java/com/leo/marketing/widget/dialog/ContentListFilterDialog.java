/*
 * Shows a filter dialog along the bottom of the screen where the user drills through up to three
 * levels of content types, one list per level. The constructor only stores its inputs. show()
 * builds the view once, wires three adapters whose click handlers cascade selection downward, and
 * re-shows the same dialog on later calls. Clicking an item makes it the only selected item at its
 * level, clears selections below it and loads its children into the next list. submit walks the
 * three lists for the chosen type and passes its id and name to the registered
 * OnButtonClickListener.
 */
package com.leo.marketing.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.leo.marketing.R;
import com.leo.marketing.adapter.ContentFilterTypeAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MarketingContentType;
import com.leo.marketing.databinding.DialogContentListFilterBinding;

import java.util.List;

public class ContentListFilterDialog {
    private int mMold;
    private String mKeyword;
    private BaseActivity mActivity;
    private DialogContentListFilterBinding mBinding;
    private AlertDialog mAlertDialog;
    /**
     * Top-level types for the first list. Every item here, and every child one level down, must
     * return a non-null children list, because the click and submit loops call size() on it
     * without a check.
     */
    private List<MarketingContentType> mTypeData;

    public ContentListFilterDialog(BaseActivity activity, int mold, String mKeyword, List<MarketingContentType> typeData) {
        mActivity = activity;
        this.mKeyword = mKeyword;
        this.mMold = mold;
        this.mTypeData = typeData;
    }

    /**
     * Builds the dialog on the first call only, so the binding, adapters and selections persist
     * across later show() calls. After that it just re-shows the dialog if it was dismissed.
     */
    private void initView() {
        if (mAlertDialog == null) {
            mBinding = DialogContentListFilterBinding.inflate((LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
            View view = mBinding.getRoot();
            // Builder.show() both creates and displays the dialog, so the layout and gravity set
            // below are applied to a window that is already on screen.
            mAlertDialog = new AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle)
                    .setView(view)
                    .show();
            Window window = mAlertDialog.getWindow();
            // Full width with height fitted to content; with the bottom gravity set below, the
            // dialog sits as a panel along the bottom edge.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);


            // The adapters are attached to recyclers in mBinding, so this must run after the
            // inflate above.
            initType();

            // Starts on the type tab; later tab switches come from the OnClickProxy methods.
            mBinding.setMCurrentTab(FilterType.TYPE);


            mBinding.setOnclick(new OnClickProxy());

            Window dialogWindow = mAlertDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.BOTTOM);
            }
        }
        // Reached on every call: a reused dialog is reopened after a dismiss, while a freshly
        // built one is already showing.
        if (!mAlertDialog.isShowing()) {
            mAlertDialog.show();
        }
    }

    private ContentFilterTypeAdapter firstTypeAdapter;

    private ContentFilterTypeAdapter secondTypeAdapter;

    private ContentFilterTypeAdapter thirdTypeAdapter;


    /**
     * Creates one adapter per level. Only the first starts with data; the second and third are
     * filled by the click handler of the level above.
     */
    public void initType() {
        firstTypeAdapter = new ContentFilterTypeAdapter(mTypeData);
        secondTypeAdapter = new ContentFilterTypeAdapter(null);
        thirdTypeAdapter = new ContentFilterTypeAdapter(null);
        // First-level click: resets the selected flag on every second- and third-level item under
        // all first-level types, so no choice from another branch survives, then selects only the
        // clicked item.
        firstTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<MarketingContentType> typeList = firstTypeAdapter.getData();
            for (int i = 0; i < typeList.size(); i++) {
                List<MarketingContentType> data = typeList.get(i).getChildren();
                for (int j = 0; j < data.size(); j++) {
                    data.get(j).setSelected(false);
                    List<MarketingContentType> list = data.get(j).getChildren();
                    for (int k = 0; k < list.size(); k++) {
                        list.get(k).setSelected(false);
                    }
                }
                if (i == position) {
                    typeList.get(i).setSelected(true);
                } else {
                    typeList.get(i).setSelected(false);
                }
            }
            // Empties both lower lists, then loads the clicked item's children into the second.
            // The third stays empty until a second-level item is clicked.
            secondTypeAdapter.getData().clear();
            thirdTypeAdapter.getData().clear();
            thirdTypeAdapter.notifyDataSetChanged();
            secondTypeAdapter.addData(typeList.get(position).getChildren());
            secondTypeAdapter.notifyDataSetChanged();
        });

        // Second-level click: clears the flags of the children of every second-level item, selects
        // only the clicked one, then replaces the third list with its children.
        secondTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<MarketingContentType> typeList = secondTypeAdapter.getData();
            for (int i = 0; i < typeList.size(); i++) {
                List<MarketingContentType> data = typeList.get(i).getChildren();
                for (int j = 0; j < data.size(); j++) {
                    data.get(j).setSelected(false);
                }
                if (i == position) {
                    typeList.get(i).setSelected(true);
                } else {
                    typeList.get(i).setSelected(false);
                }
            }
            thirdTypeAdapter.getData().clear();
            thirdTypeAdapter.addData(typeList.get(position).getChildren());
            thirdTypeAdapter.notifyDataSetChanged();
        });

        // Third-level click only moves the single selected flag within the third list.
        thirdTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<MarketingContentType> typeList = thirdTypeAdapter.getData();
            for (int i = 0; i < typeList.size(); i++) {
                if (i == position) {
                    typeList.get(i).setSelected(true);
                } else {
                    typeList.get(i).setSelected(false);
                }
            }
        });

        mBinding.firstRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.secondRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        mBinding.thirdRecycler.setLayoutManager(new LinearLayoutManager(mActivity));

        mBinding.firstRecycler.setAdapter(firstTypeAdapter);
        mBinding.secondRecycler.setAdapter(secondTypeAdapter);
        mBinding.thirdRecycler.setAdapter(thirdTypeAdapter);

    }


    /**
     * Methods called from the dialog's bindings. reset and submit call mOnButtonClickListener
     * without a null check, so setOnSubmitClickListener must be called before the user can press
     * either.
     */
    public class OnClickProxy {
        /**
         * 关闭弹框
         */
        public void dismiss() {
            if (mAlertDialog != null) {
                mAlertDialog.dismiss();
            }
        }


        public void reset() {
            mOnButtonClickListener.reset();
            if (mAlertDialog != null) {
                mAlertDialog.dismiss();
            }
        }

        /**
         * Reads only the selected flags to pick the chosen item. When several match, the last one
         * visited wins; with no selection, both values stay empty strings. Example: first list [A
         * with children, B without], B selected. The second list is then B's empty children, so
         * only B matches and B's id and name are sent. With A selected, second list [A1 with
         * children x and y, A2 without] and y selected, y is sent.
         */
        public void submit() {
            List<MarketingContentType> list3 = thirdTypeAdapter.getData();
            List<MarketingContentType> list1 = firstTypeAdapter.getData();
            List<MarketingContentType> list2 = secondTypeAdapter.getData();
            String selectId = "";
            String selectName ="";
            for (int i = 0; i < list1.size(); i++) {
                List<MarketingContentType> data = list1.get(i).getChildren();
                if (data.size() > 0) {
                    for (int j = 0; j < list2.size(); j++) {
                        List<MarketingContentType> data2 = list2.get(j).getChildren();
                        if (data2.size() > 0) {
                            for (int k = 0; k < list3.size(); k++) {
                                if (list3.get(k).isSelected()) {
                                    selectId = list3.get(k).getId() + "";
                                    selectName = list3.get(k).getName();
                                }
                            }
                        } else {
                            if (list2.get(j).isSelected()) {
                                selectId = list2.get(j).getId() + "";
                                selectName = list2.get(j).getName();
                            }
                        }
                    }
                } else {
                    if (list1.get(i).isSelected()) {
                        selectId = list1.get(i).getId() + "";
                        selectName = list1.get(i).getName();
                    }
                }
            }


            mOnButtonClickListener.submitClick(selectId,selectName);

            if (mAlertDialog != null) {
                mAlertDialog.dismiss();
            }
        }

        /**
         * Tab handlers only change mCurrentTab on the binding; the dialog stays open.
         */
        public void type() {
            mBinding.setMCurrentTab(FilterType.TYPE);
        }

        public void attribute() {
            mBinding.setMCurrentTab(FilterType.ATTRIBUTES);
        }

        public void tag() {
            mBinding.setMCurrentTab(FilterType.TAG);
        }


    }

    /**
     * 展示弹框
     */
    public void show() {
        initView();
    }

    private OnButtonClickListener mOnButtonClickListener;


    public interface OnButtonClickListener {
        void reset();

        void submitClick(String typeId,String typeName);
    }

    public void setOnSubmitClickListener(OnButtonClickListener onButtonClickListener) {
        mOnButtonClickListener = onButtonClickListener;
    }

    /**
     * Tabs that mCurrentTab can hold; OnClickProxy sets TYPE, ATTRIBUTES and TAG.
     */
    public enum FilterType {
        TYPE,
        ATTRIBUTES,
        TAG,
        NONE
    }
}
