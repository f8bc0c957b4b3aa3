/*
 * Resolves each of this module's 68 data-bound layouts to its binding class, and does so in both
 * directions. A request enters getDataBinder as an R.layout id. layoutIndexes turns it into a
 * local index from 1 to 68, and (index - 1) / 50 routes it to one of two switch methods. Each
 * method checks the root view's tag against the expected "layout/<name>_0" string, then either
 * constructs the binding or throws. getLayoutId runs the other way, from such a tag string back to
 * the R.layout id through InnerLayoutIdLookup, and convertBrIdToString turns binding variable ids
 * into names through InnerBrLookup. All three tables are static, filled once in static
 * initializers and only read afterwards, while collectDependencies names four further mappers.
 */
package com.fenlatia.module;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl;

import unnamed.ActivityFeedbackBinding;
import unnamed.BusinessLoanLayoutBinding;
import unnamed.FragmentNewHouseBinding;
import unnamed.HouseLoanResultGroupUi2Binding;
import unnamed.ItemPurchaseProcessSubBinding;
import unnamed.ResultItemBinding;
import unnamed.ActivityHouseLoanBinding;
import unnamed.BusinessLoanLayoutUi2Binding;
import unnamed.FragmentPurchaseProcessBinding;
import unnamed.HouseLoanResultHeaderViewBinding;
import unnamed.ItemPurchaseProcessTitleBinding;
import unnamed.ResultItemUi2Binding;
import unnamed.ActivitySettingBinding;
import unnamed.CommonWheelItemBinding;
import unnamed.FragmentSecondHouseBinding;
import unnamed.ItemAdLargeVideoBinding;
import unnamed.LprDotCustomPopBinding;
import unnamed.ResultItemUi3Binding;
import unnamed.ActivitySettingUi3Binding;
import unnamed.DialogSingleWheelViewBinding;
import unnamed.HouseLoanDetailResultBinding;
import unnamed.ItemFindBinding;
import unnamed.LprRateYearsPopBinding;
import unnamed.BusinessLoanBenjiLayoutBinding;
import unnamed.FragmentBaseInfoBinding;
import unnamed.HouseLoanDetailResultUi1Binding;
import unnamed.ItemInfoImgBinding;
import unnamed.MixLoanLayoutBinding;
import unnamed.BusinessLoanBenjiLayoutUi2Binding;
import unnamed.FragmentFindBinding;
import unnamed.HouseLoanDetailResultUi2Binding;
import unnamed.ItemIntellectAnswerBinding;
import unnamed.MixLoanLayoutUi2Binding;
import unnamed.BusinessLoanBenjiLayoutUi4Binding;
import unnamed.FragmentHomeLoanBinding;
import unnamed.HouseLoanDetailResultUi3Binding;
import unnamed.ItemIntellectQuestionBinding;
import unnamed.NavigationviewHeaderBinding;
import unnamed.BusinessLoanBenxiLayoutBinding;
import unnamed.FragmentIntellectQaBinding;
import unnamed.HouseLoanFragmentBinding;
import unnamed.ItemLoanInfoBinding;
import unnamed.ProvidentLoanLayoutBinding;
import unnamed.BusinessLoanBenxiLayoutUi2Binding;
import unnamed.FragmentMoreBinding;
import unnamed.HouseLoanFragmentUi1Binding;
import unnamed.ItemLoanRecordBinding;
import unnamed.ProvidentLoanLayoutUi2Binding;
import unnamed.BusinessLoanBenxiLayoutUi4Binding;
import unnamed.FragmentMoreUi1Binding;
import unnamed.HouseLoanFragmentUi2Binding;
import unnamed.ItemLoanRecordHeaderBinding;
import unnamed.RateCustomPercentPopBinding;
import unnamed.BusinessLoanCompareLayoutBinding;
import unnamed.FragmentMoreUi2Binding;
import unnamed.HouseLoanFragmentUi3Binding;
import unnamed.ItemMoreRecyclerBinding;
import unnamed.RateCustomPopBinding;
import unnamed.BusinessLoanCompareLayoutUi2Binding;
import unnamed.FragmentMoreUi3Binding;
import unnamed.HouseLoanResultChildBinding;
import unnamed.ItemMoreRecyclerUi4Binding;
import unnamed.RateYearItemBinding;
import unnamed.BusinessLoanCompareLayoutUi3Binding;
import unnamed.FragmentMoreUi4Binding;
import unnamed.HouseLoanResultGroupBinding;
import unnamed.ItemPurchaseProcessBinding;
import unnamed.RateYearsPopBinding;

/**
 * The lookup methods answer null, or 0 in getLayoutId, for an id or tag outside this module's
 * layouts. They throw only when a known layout arrives with a missing tag or, in the single-view
 * getDataBinder, with a tag that does not match the layout.
 */
public class ModuleDataBinderMapper extends DataBinderMapper {
    /**
     * Local indexes start at 1 because SparseIntArray.get returns 0 for an absent key, and
     * getDataBinder reads 0 as "not a layout of this module", so a layout given index 0 would be
     * unreachable. The values run consecutively in the alphabetical order of the layout names.
     * Each one must be unique and must match a case label in one of the two switch methods.
     */
    final static int LAYOUT_HTACTIVITYFEEDBACK = 1;

    final static int LAYOUT_HTACTIVITYHOUSELOAN = 2;

    final static int LAYOUT_HTACTIVITYSETTING = 3;

    final static int LAYOUT_HTACTIVITYSETTINGUI3 = 4;

    final static int LAYOUT_HTBUSINESSLOANBENJILAYOUT = 5;

    final static int LAYOUT_HTBUSINESSLOANBENJILAYOUTUI2 = 6;

    final static int LAYOUT_HTBUSINESSLOANBENJILAYOUTUI4 = 7;

    final static int LAYOUT_HTBUSINESSLOANBENXILAYOUT = 8;

    final static int LAYOUT_HTBUSINESSLOANBENXILAYOUTUI2 = 9;

    final static int LAYOUT_HTBUSINESSLOANBENXILAYOUTUI4 = 10;

    final static int LAYOUT_HTBUSINESSLOANCOMPARELAYOUT = 11;

    final static int LAYOUT_HTBUSINESSLOANCOMPARELAYOUTUI2 = 12;

    final static int LAYOUT_HTBUSINESSLOANCOMPARELAYOUTUI3 = 13;

    final static int LAYOUT_HTBUSINESSLOANLAYOUT = 14;

    final static int LAYOUT_HTBUSINESSLOANLAYOUTUI2 = 15;

    /**
     * Example of the routing: index 16 gives (16 - 1) / 50 = 0, so a request for
     * ht_common_wheel_item is handled by internalGetViewDataBinding0.
     */
    final static int LAYOUT_HTCOMMONWHEELITEM = 16;

    final static int LAYOUT_HTDIALOGSINGLEWHEELVIEW = 17;

    final static int LAYOUT_HTFRAGMENTBASEINFO = 18;

    final static int LAYOUT_HTFRAGMENTFIND = 19;

    final static int LAYOUT_HTFRAGMENTHOMELOAN = 20;

    final static int LAYOUT_HTFRAGMENTINTELLECTQA = 21;

    final static int LAYOUT_HTFRAGMENTMORE = 22;

    final static int LAYOUT_HTFRAGMENTMOREUI1 = 23;

    final static int LAYOUT_HTFRAGMENTMOREUI2 = 24;

    final static int LAYOUT_HTFRAGMENTMOREUI3 = 25;

    final static int LAYOUT_HTFRAGMENTMOREUI4 = 26;

    final static int LAYOUT_HTFRAGMENTNEWHOUSE = 27;

    final static int LAYOUT_HTFRAGMENTPURCHASEPROCESS = 28;

    final static int LAYOUT_HTFRAGMENTSECONDHOUSE = 29;

    final static int LAYOUT_HTHOUSELOANDETAILRESULT = 30;

    final static int LAYOUT_HTHOUSELOANDETAILRESULTUI1 = 31;

    final static int LAYOUT_HTHOUSELOANDETAILRESULTUI2 = 32;

    final static int LAYOUT_HTHOUSELOANDETAILRESULTUI3 = 33;

    final static int LAYOUT_HTHOUSELOANFRAGMENT = 34;

    final static int LAYOUT_HTHOUSELOANFRAGMENTUI1 = 35;

    final static int LAYOUT_HTHOUSELOANFRAGMENTUI2 = 36;

    final static int LAYOUT_HTHOUSELOANFRAGMENTUI3 = 37;

    final static int LAYOUT_HTHOUSELOANRESULTCHILD = 38;

    final static int LAYOUT_HTHOUSELOANRESULTGROUP = 39;

    final static int LAYOUT_HTHOUSELOANRESULTGROUPUI2 = 40;

    final static int LAYOUT_HTHOUSELOANRESULTHEADERVIEW = 41;

    final static int LAYOUT_HTITEMADLARGEVIDEO = 42;

    final static int LAYOUT_HTITEMFIND = 43;

    final static int LAYOUT_HTITEMINFOIMG = 44;

    final static int LAYOUT_HTITEMINTELLECTANSWER = 45;

    final static int LAYOUT_HTITEMINTELLECTQUESTION = 46;

    final static int LAYOUT_HTITEMLOANINFO = 47;

    final static int LAYOUT_HTITEMLOANRECORD = 48;

    final static int LAYOUT_HTITEMLOANRECORDHEADER = 49;

    /**
     * Index 50 is the last that internalGetViewDataBinding0 receives, since (50 - 1) / 50 = 0.
     * Giving a layout an index on the other side of this boundary means moving its case to the
     * other switch method as well.
     */
    final static int LAYOUT_HTITEMMORERECYCLER = 50;

    /**
     * Indexes from here up to 68 are handled by internalGetViewDataBinding1, and 51 is the first
     * of them.
     */
    final static int LAYOUT_HTITEMMORERECYCLERUI4 = 51;

    final static int LAYOUT_HTITEMPURCHASEPROCESS = 52;

    final static int LAYOUT_HTITEMPURCHASEPROCESSSUB = 53;

    final static int LAYOUT_HTITEMPURCHASEPROCESSTITLE = 54;

    final static int LAYOUT_HTLPRDOTCUSTOMPOP = 55;

    final static int LAYOUT_HTLPRRATEYEARSPOP = 56;

    final static int LAYOUT_HTMIXLOANLAYOUT = 57;

    final static int LAYOUT_HTMIXLOANLAYOUTUI2 = 58;

    final static int LAYOUT_HTNAVIGATIONVIEWHEADER = 59;

    final static int LAYOUT_HTPROVIDENTLOANLAYOUT = 60;

    final static int LAYOUT_HTPROVIDENTLOANLAYOUTUI2 = 61;

    final static int LAYOUT_HTRATECUSTOMPERCENTPOP = 62;

    final static int LAYOUT_HTRATECUSTOMPOP = 63;

    final static int LAYOUT_HTRATEYEARITEM = 64;

    final static int LAYOUT_HTRATEYEARSPOP = 65;

    final static int LAYOUT_HTRESULTITEM = 66;

    final static int LAYOUT_HTRESULTITEMUI2 = 67;

    /**
     * 68 is the highest index and matches the 68 entries of layoutIndexes and InnerLayoutIdLookup.
     * A new index up to 100 would also route to internalGetViewDataBinding1 by the chunk
     * arithmetic, but until a case for it is added there, getDataBinder returns null for it.
     */
    final static int LAYOUT_HTRESULTITEMUI3 = 68;

    /**
     * Maps R.layout resource ids to the local indexes above. R is used unqualified and not
     * imported, so it is the R of com.fenlatia.module.
     */
    private static final SparseIntArray layoutIndexes;
    static {
        // Capacity 68 matches the number of puts below, so the arrays need not grow while they
        // run. Keys are R.layout ids, which are large arbitrary ints, and SparseIntArray keeps
        // them in a sorted key array searched by binary search, so no array indexed by resource id
        // is needed. A second put with the same layout id would overwrite the first value.
        layoutIndexes = new SparseIntArray(68);
        // Example entry: R.layout.ht_activity_feedback maps to 1, so getDataBinder for that layout
        // reaches the first case of internalGetViewDataBinding0.
        layoutIndexes.put(R.layout.ht_activity_feedback, LAYOUT_HTACTIVITYFEEDBACK);
        layoutIndexes.put(R.layout.ht_activity_house_loan, LAYOUT_HTACTIVITYHOUSELOAN);
        layoutIndexes.put(R.layout.ht_activity_setting, LAYOUT_HTACTIVITYSETTING);
        layoutIndexes.put(R.layout.ht_activity_setting_ui3, LAYOUT_HTACTIVITYSETTINGUI3);
        layoutIndexes.put(R.layout.ht_business_loan_benji_layout, LAYOUT_HTBUSINESSLOANBENJILAYOUT);
        layoutIndexes.put(R.layout.ht_business_loan_benji_layout_ui2, LAYOUT_HTBUSINESSLOANBENJILAYOUTUI2);
        layoutIndexes.put(R.layout.ht_business_loan_benji_layout_ui4, LAYOUT_HTBUSINESSLOANBENJILAYOUTUI4);
        layoutIndexes.put(R.layout.ht_business_loan_benxi_layout, LAYOUT_HTBUSINESSLOANBENXILAYOUT);
        layoutIndexes.put(R.layout.ht_business_loan_benxi_layout_ui2, LAYOUT_HTBUSINESSLOANBENXILAYOUTUI2);
        layoutIndexes.put(R.layout.ht_business_loan_benxi_layout_ui4, LAYOUT_HTBUSINESSLOANBENXILAYOUTUI4);
        layoutIndexes.put(R.layout.ht_business_loan_compare_layout, LAYOUT_HTBUSINESSLOANCOMPARELAYOUT);
        layoutIndexes.put(R.layout.ht_business_loan_compare_layout_ui2, LAYOUT_HTBUSINESSLOANCOMPARELAYOUTUI2);
        layoutIndexes.put(R.layout.ht_business_loan_compare_layout_ui3, LAYOUT_HTBUSINESSLOANCOMPARELAYOUTUI3);
        layoutIndexes.put(R.layout.ht_business_loan_layout, LAYOUT_HTBUSINESSLOANLAYOUT);
        layoutIndexes.put(R.layout.ht_business_loan_layout_ui2, LAYOUT_HTBUSINESSLOANLAYOUTUI2);
        layoutIndexes.put(R.layout.ht_common_wheel_item, LAYOUT_HTCOMMONWHEELITEM);
        layoutIndexes.put(R.layout.ht_dialog_single_wheel_view, LAYOUT_HTDIALOGSINGLEWHEELVIEW);
        layoutIndexes.put(R.layout.ht_fragment_base_info, LAYOUT_HTFRAGMENTBASEINFO);
        layoutIndexes.put(R.layout.ht_fragment_find, LAYOUT_HTFRAGMENTFIND);
        layoutIndexes.put(R.layout.ht_fragment_home_loan, LAYOUT_HTFRAGMENTHOMELOAN);
        layoutIndexes.put(R.layout.ht_fragment_intellect_qa, LAYOUT_HTFRAGMENTINTELLECTQA);
        layoutIndexes.put(R.layout.ht_fragment_more, LAYOUT_HTFRAGMENTMORE);
        layoutIndexes.put(R.layout.ht_fragment_more_ui1, LAYOUT_HTFRAGMENTMOREUI1);
        layoutIndexes.put(R.layout.ht_fragment_more_ui2, LAYOUT_HTFRAGMENTMOREUI2);
        layoutIndexes.put(R.layout.ht_fragment_more_ui3, LAYOUT_HTFRAGMENTMOREUI3);
        layoutIndexes.put(R.layout.ht_fragment_more_ui4, LAYOUT_HTFRAGMENTMOREUI4);
        layoutIndexes.put(R.layout.ht_fragment_new_house, LAYOUT_HTFRAGMENTNEWHOUSE);
        layoutIndexes.put(R.layout.ht_fragment_purchase_process, LAYOUT_HTFRAGMENTPURCHASEPROCESS);
        layoutIndexes.put(R.layout.ht_fragment_second_house, LAYOUT_HTFRAGMENTSECONDHOUSE);
        layoutIndexes.put(R.layout.ht_house_loan_detail_result, LAYOUT_HTHOUSELOANDETAILRESULT);
        layoutIndexes.put(R.layout.ht_house_loan_detail_result_ui1, LAYOUT_HTHOUSELOANDETAILRESULTUI1);
        layoutIndexes.put(R.layout.ht_house_loan_detail_result_ui2, LAYOUT_HTHOUSELOANDETAILRESULTUI2);
        layoutIndexes.put(R.layout.ht_house_loan_detail_result_ui3, LAYOUT_HTHOUSELOANDETAILRESULTUI3);
        layoutIndexes.put(R.layout.ht_house_loan_fragment, LAYOUT_HTHOUSELOANFRAGMENT);
        layoutIndexes.put(R.layout.ht_house_loan_fragment_ui1, LAYOUT_HTHOUSELOANFRAGMENTUI1);
        layoutIndexes.put(R.layout.ht_house_loan_fragment_ui2, LAYOUT_HTHOUSELOANFRAGMENTUI2);
        layoutIndexes.put(R.layout.ht_house_loan_fragment_ui3, LAYOUT_HTHOUSELOANFRAGMENTUI3);
        layoutIndexes.put(R.layout.ht_house_loan_result_child, LAYOUT_HTHOUSELOANRESULTCHILD);
        layoutIndexes.put(R.layout.ht_house_loan_result_group, LAYOUT_HTHOUSELOANRESULTGROUP);
        layoutIndexes.put(R.layout.ht_house_loan_result_group_ui2, LAYOUT_HTHOUSELOANRESULTGROUPUI2);
        layoutIndexes.put(R.layout.ht_house_loan_result_header_view, LAYOUT_HTHOUSELOANRESULTHEADERVIEW);
        layoutIndexes.put(R.layout.ht_item_ad_large_video, LAYOUT_HTITEMADLARGEVIDEO);
        layoutIndexes.put(R.layout.ht_item_find, LAYOUT_HTITEMFIND);
        layoutIndexes.put(R.layout.ht_item_info_img, LAYOUT_HTITEMINFOIMG);
        layoutIndexes.put(R.layout.ht_item_intellect_answer, LAYOUT_HTITEMINTELLECTANSWER);
        layoutIndexes.put(R.layout.ht_item_intellect_question, LAYOUT_HTITEMINTELLECTQUESTION);
        layoutIndexes.put(R.layout.ht_item_loan_info, LAYOUT_HTITEMLOANINFO);
        layoutIndexes.put(R.layout.ht_item_loan_record, LAYOUT_HTITEMLOANRECORD);
        layoutIndexes.put(R.layout.ht_item_loan_record_header, LAYOUT_HTITEMLOANRECORDHEADER);
        layoutIndexes.put(R.layout.ht_item_more_recycler, LAYOUT_HTITEMMORERECYCLER);
        layoutIndexes.put(R.layout.ht_item_more_recycler_ui4, LAYOUT_HTITEMMORERECYCLERUI4);
        layoutIndexes.put(R.layout.ht_item_purchase_process, LAYOUT_HTITEMPURCHASEPROCESS);
        layoutIndexes.put(R.layout.ht_item_purchase_process_sub, LAYOUT_HTITEMPURCHASEPROCESSSUB);
        layoutIndexes.put(R.layout.ht_item_purchase_process_title, LAYOUT_HTITEMPURCHASEPROCESSTITLE);
        layoutIndexes.put(R.layout.ht_lpr_dot_custom_pop, LAYOUT_HTLPRDOTCUSTOMPOP);
        layoutIndexes.put(R.layout.ht_lpr_rate_years_pop, LAYOUT_HTLPRRATEYEARSPOP);
        layoutIndexes.put(R.layout.ht_mix_loan_layout, LAYOUT_HTMIXLOANLAYOUT);
        layoutIndexes.put(R.layout.ht_mix_loan_layout_ui2, LAYOUT_HTMIXLOANLAYOUTUI2);
        layoutIndexes.put(R.layout.ht_navigationview_header, LAYOUT_HTNAVIGATIONVIEWHEADER);
        layoutIndexes.put(R.layout.ht_provident_loan_layout, LAYOUT_HTPROVIDENTLOANLAYOUT);
        layoutIndexes.put(R.layout.ht_provident_loan_layout_ui2, LAYOUT_HTPROVIDENTLOANLAYOUTUI2);
        layoutIndexes.put(R.layout.ht_rate_custom_percent_pop, LAYOUT_HTRATECUSTOMPERCENTPOP);
        layoutIndexes.put(R.layout.ht_rate_custom_pop, LAYOUT_HTRATECUSTOMPOP);
        layoutIndexes.put(R.layout.ht_rate_year_item, LAYOUT_HTRATEYEARITEM);
        layoutIndexes.put(R.layout.ht_rate_years_pop, LAYOUT_HTRATEYEARSPOP);
        layoutIndexes.put(R.layout.ht_result_item, LAYOUT_HTRESULTITEM);
        layoutIndexes.put(R.layout.ht_result_item_ui2, LAYOUT_HTRESULTITEMUI2);
        // Last of the 68 puts. Any layout id not put here gets 0 from layoutIndexes.get, which
        // makes both getDataBinder overloads return null without looking at a tag.
        layoutIndexes.put(R.layout.ht_result_item_ui3, LAYOUT_HTRESULTITEMUI3);
    }

    /**
     * Builds the binding for local indexes 1 to 50, the only range getDataBinder routes here. Each
     * case accepts the view only when its tag equals that layout's "layout/<name>_0" string;
     * otherwise it throws IllegalArgumentException naming the layout and the received tag. As a
     * result, a view whose tag belongs to a different layout is never given this layout's binding
     * class. tag is never null on this path because getDataBinder rejects a null tag first.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        // internalId is the local index from layoutIndexes, not the R.layout id, so the case
        // labels are the LAYOUT_ constants rather than resource ids.
        switch(internalId) {
            case  LAYOUT_HTACTIVITYFEEDBACK:
                {
                    // Calling equals on the literal makes the test String.equals, which is true
                    // only for a String with exactly these characters. A tag of any other type
                    // fails even if its toString would match, and falls through to the throw.
                    if ("layout/ht_activity_feedback_0".equals(tag)) {
                        // The binding is constructed from the component and the root view that
                        // carried the tag. Nothing is cached, so each call yields a new binding
                        // object.
                        return new ActivityFeedbackBinding(component, view);
                    }
                    // Example: a view tagged "layout/ht_activity_setting_0" passed with the
                    // feedback layout id reaches this line, and the message reports that received
                    // tag.
                    throw new IllegalArgumentException("The tag for ht_activity_feedback is invalid. Received: " + tag);
                }
            case  LAYOUT_HTACTIVITYHOUSELOAN:
                {
                    if ("layout/ht_activity_house_loan_0".equals(tag)) {
                        return new ActivityHouseLoanBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_activity_house_loan is invalid. Received: " + tag);
                }
            case  LAYOUT_HTACTIVITYSETTING:
                {
                    if ("layout/ht_activity_setting_0".equals(tag)) {
                        return new ActivitySettingBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_activity_setting is invalid. Received: " + tag);
                }
            case  LAYOUT_HTACTIVITYSETTINGUI3:
                {
                    if ("layout/ht_activity_setting_ui3_0".equals(tag)) {
                        return new ActivitySettingUi3Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_activity_setting_ui3 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTBUSINESSLOANBENJILAYOUT:
                {
                    if ("layout/ht_business_loan_benji_layout_0".equals(tag)) {
                        return new BusinessLoanBenjiLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_business_loan_benji_layout is invalid. Received: " + tag);
                }
            case  LAYOUT_HTBUSINESSLOANBENJILAYOUTUI2:
                {
                    if ("layout/ht_business_loan_benji_layout_ui2_0".equals(tag)) {
                        return new BusinessLoanBenjiLayoutUi2Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_business_loan_benji_layout_ui2 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTBUSINESSLOANBENJILAYOUTUI4:
                {
                    if ("layout/ht_business_loan_benji_layout_ui4_0".equals(tag)) {
                        return new BusinessLoanBenjiLayoutUi4Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_business_loan_benji_layout_ui4 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTBUSINESSLOANBENXILAYOUT:
                {
                    if ("layout/ht_business_loan_benxi_layout_0".equals(tag)) {
                        return new BusinessLoanBenxiLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_business_loan_benxi_layout is invalid. Received: " + tag);
                }
            case  LAYOUT_HTBUSINESSLOANBENXILAYOUTUI2:
                {
                    if ("layout/ht_business_loan_benxi_layout_ui2_0".equals(tag)) {
                        return new BusinessLoanBenxiLayoutUi2Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_business_loan_benxi_layout_ui2 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTBUSINESSLOANBENXILAYOUTUI4:
                {
                    if ("layout/ht_business_loan_benxi_layout_ui4_0".equals(tag)) {
                        return new BusinessLoanBenxiLayoutUi4Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_business_loan_benxi_layout_ui4 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTBUSINESSLOANCOMPARELAYOUT:
                {
                    if ("layout/ht_business_loan_compare_layout_0".equals(tag)) {
                        return new BusinessLoanCompareLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_business_loan_compare_layout is invalid. Received: " + tag);
                }
            case  LAYOUT_HTBUSINESSLOANCOMPARELAYOUTUI2:
                {
                    if ("layout/ht_business_loan_compare_layout_ui2_0".equals(tag)) {
                        return new BusinessLoanCompareLayoutUi2Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_business_loan_compare_layout_ui2 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTBUSINESSLOANCOMPARELAYOUTUI3:
                {
                    if ("layout/ht_business_loan_compare_layout_ui3_0".equals(tag)) {
                        return new BusinessLoanCompareLayoutUi3Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_business_loan_compare_layout_ui3 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTBUSINESSLOANLAYOUT:
                {
                    if ("layout/ht_business_loan_layout_0".equals(tag)) {
                        return new BusinessLoanLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_business_loan_layout is invalid. Received: " + tag);
                }
            case  LAYOUT_HTBUSINESSLOANLAYOUTUI2:
                {
                    if ("layout/ht_business_loan_layout_ui2_0".equals(tag)) {
                        return new BusinessLoanLayoutUi2Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_business_loan_layout_ui2 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTCOMMONWHEELITEM:
                {
                    if ("layout/ht_common_wheel_item_0".equals(tag)) {
                        return new CommonWheelItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_common_wheel_item is invalid. Received: " + tag);
                }
            case  LAYOUT_HTDIALOGSINGLEWHEELVIEW:
                {
                    if ("layout/ht_dialog_single_wheel_view_0".equals(tag)) {
                        return new DialogSingleWheelViewBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_dialog_single_wheel_view is invalid. Received: " + tag);
                }
            case  LAYOUT_HTFRAGMENTBASEINFO:
                {
                    if ("layout/ht_fragment_base_info_0".equals(tag)) {
                        return new FragmentBaseInfoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_fragment_base_info is invalid. Received: " + tag);
                }
            case  LAYOUT_HTFRAGMENTFIND:
                {
                    if ("layout/ht_fragment_find_0".equals(tag)) {
                        return new FragmentFindBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_fragment_find is invalid. Received: " + tag);
                }
            case  LAYOUT_HTFRAGMENTHOMELOAN:
                {
                    if ("layout/ht_fragment_home_loan_0".equals(tag)) {
                        return new FragmentHomeLoanBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_fragment_home_loan is invalid. Received: " + tag);
                }
            case  LAYOUT_HTFRAGMENTINTELLECTQA:
                {
                    if ("layout/ht_fragment_intellect_qa_0".equals(tag)) {
                        return new FragmentIntellectQaBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_fragment_intellect_qa is invalid. Received: " + tag);
                }
            // The ui1 to ui4 variants of a layout are separate layouts, each with its own index,
            // tag and binding class. A tag of one variant is rejected by the case of another, so
            // "layout/ht_fragment_more_ui1_0" arriving under this index throws.
            case  LAYOUT_HTFRAGMENTMORE:
                {
                    if ("layout/ht_fragment_more_0".equals(tag)) {
                        return new FragmentMoreBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_fragment_more is invalid. Received: " + tag);
                }
            case  LAYOUT_HTFRAGMENTMOREUI1:
                {
                    if ("layout/ht_fragment_more_ui1_0".equals(tag)) {
                        return new FragmentMoreUi1Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_fragment_more_ui1 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTFRAGMENTMOREUI2:
                {
                    if ("layout/ht_fragment_more_ui2_0".equals(tag)) {
                        return new FragmentMoreUi2Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_fragment_more_ui2 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTFRAGMENTMOREUI3:
                {
                    if ("layout/ht_fragment_more_ui3_0".equals(tag)) {
                        return new FragmentMoreUi3Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_fragment_more_ui3 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTFRAGMENTMOREUI4:
                {
                    if ("layout/ht_fragment_more_ui4_0".equals(tag)) {
                        return new FragmentMoreUi4Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_fragment_more_ui4 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTFRAGMENTNEWHOUSE:
                {
                    if ("layout/ht_fragment_new_house_0".equals(tag)) {
                        return new FragmentNewHouseBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_fragment_new_house is invalid. Received: " + tag);
                }
            case  LAYOUT_HTFRAGMENTPURCHASEPROCESS:
                {
                    if ("layout/ht_fragment_purchase_process_0".equals(tag)) {
                        return new FragmentPurchaseProcessBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_fragment_purchase_process is invalid. Received: " + tag);
                }
            case  LAYOUT_HTFRAGMENTSECONDHOUSE:
                {
                    if ("layout/ht_fragment_second_house_0".equals(tag)) {
                        return new FragmentSecondHouseBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_fragment_second_house is invalid. Received: " + tag);
                }
            case  LAYOUT_HTHOUSELOANDETAILRESULT:
                {
                    if ("layout/ht_house_loan_detail_result_0".equals(tag)) {
                        return new HouseLoanDetailResultBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_house_loan_detail_result is invalid. Received: " + tag);
                }
            case  LAYOUT_HTHOUSELOANDETAILRESULTUI1:
                {
                    if ("layout/ht_house_loan_detail_result_ui1_0".equals(tag)) {
                        return new HouseLoanDetailResultUi1Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_house_loan_detail_result_ui1 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTHOUSELOANDETAILRESULTUI2:
                {
                    if ("layout/ht_house_loan_detail_result_ui2_0".equals(tag)) {
                        return new HouseLoanDetailResultUi2Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_house_loan_detail_result_ui2 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTHOUSELOANDETAILRESULTUI3:
                {
                    if ("layout/ht_house_loan_detail_result_ui3_0".equals(tag)) {
                        return new HouseLoanDetailResultUi3Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_house_loan_detail_result_ui3 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTHOUSELOANFRAGMENT:
                {
                    if ("layout/ht_house_loan_fragment_0".equals(tag)) {
                        return new HouseLoanFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_house_loan_fragment is invalid. Received: " + tag);
                }
            case  LAYOUT_HTHOUSELOANFRAGMENTUI1:
                {
                    if ("layout/ht_house_loan_fragment_ui1_0".equals(tag)) {
                        return new HouseLoanFragmentUi1Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_house_loan_fragment_ui1 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTHOUSELOANFRAGMENTUI2:
                {
                    if ("layout/ht_house_loan_fragment_ui2_0".equals(tag)) {
                        return new HouseLoanFragmentUi2Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_house_loan_fragment_ui2 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTHOUSELOANFRAGMENTUI3:
                {
                    if ("layout/ht_house_loan_fragment_ui3_0".equals(tag)) {
                        return new HouseLoanFragmentUi3Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_house_loan_fragment_ui3 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTHOUSELOANRESULTCHILD:
                {
                    if ("layout/ht_house_loan_result_child_0".equals(tag)) {
                        return new HouseLoanResultChildBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_house_loan_result_child is invalid. Received: " + tag);
                }
            case  LAYOUT_HTHOUSELOANRESULTGROUP:
                {
                    if ("layout/ht_house_loan_result_group_0".equals(tag)) {
                        return new HouseLoanResultGroupBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_house_loan_result_group is invalid. Received: " + tag);
                }
            case  LAYOUT_HTHOUSELOANRESULTGROUPUI2:
                {
                    if ("layout/ht_house_loan_result_group_ui2_0".equals(tag)) {
                        return new HouseLoanResultGroupUi2Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_house_loan_result_group_ui2 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTHOUSELOANRESULTHEADERVIEW:
                {
                    if ("layout/ht_house_loan_result_header_view_0".equals(tag)) {
                        return new HouseLoanResultHeaderViewBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_house_loan_result_header_view is invalid. Received: " + tag);
                }
            case  LAYOUT_HTITEMADLARGEVIDEO:
                {
                    if ("layout/ht_item_ad_large_video_0".equals(tag)) {
                        return new ItemAdLargeVideoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_item_ad_large_video is invalid. Received: " + tag);
                }
            case  LAYOUT_HTITEMFIND:
                {
                    if ("layout/ht_item_find_0".equals(tag)) {
                        return new ItemFindBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_item_find is invalid. Received: " + tag);
                }
            case  LAYOUT_HTITEMINFOIMG:
                {
                    if ("layout/ht_item_info_img_0".equals(tag)) {
                        return new ItemInfoImgBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_item_info_img is invalid. Received: " + tag);
                }
            case  LAYOUT_HTITEMINTELLECTANSWER:
                {
                    if ("layout/ht_item_intellect_answer_0".equals(tag)) {
                        return new ItemIntellectAnswerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_item_intellect_answer is invalid. Received: " + tag);
                }
            case  LAYOUT_HTITEMINTELLECTQUESTION:
                {
                    if ("layout/ht_item_intellect_question_0".equals(tag)) {
                        return new ItemIntellectQuestionBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_item_intellect_question is invalid. Received: " + tag);
                }
            case  LAYOUT_HTITEMLOANINFO:
                {
                    if ("layout/ht_item_loan_info_0".equals(tag)) {
                        return new ItemLoanInfoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_item_loan_info is invalid. Received: " + tag);
                }
            case  LAYOUT_HTITEMLOANRECORD:
                {
                    if ("layout/ht_item_loan_record_0".equals(tag)) {
                        return new ItemLoanRecordBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_item_loan_record is invalid. Received: " + tag);
                }
            case  LAYOUT_HTITEMLOANRECORDHEADER:
                {
                    if ("layout/ht_item_loan_record_header_0".equals(tag)) {
                        return new ItemLoanRecordHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_item_loan_record_header is invalid. Received: " + tag);
                }
            // Last case of this method, at index 50. The ui4 variant of the same item has index
            // 51, so the two variants are handled by different switch methods.
            case  LAYOUT_HTITEMMORERECYCLER:
                {
                    if ("layout/ht_item_more_recycler_0".equals(tag)) {
                        return new ItemMoreRecyclerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_item_more_recycler is invalid. Received: " + tag);
                }
        }
        // Every case above returns or throws, so this line is reached only when internalId has no
        // case here. That cannot happen from getDataBinder, which routes only indexes 1 to 50 to
        // this method, and each of those has a case.
        return null;
    }

    /**
     * Applies the same tag check and construction as internalGetViewDataBinding0 to the second
     * chunk. getDataBinder routes an index here when (index - 1) / 50 equals 1.
     */
    private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // Index 51 arrives here for ht_item_more_recycler_ui4. Its tag must be
            // "layout/ht_item_more_recycler_ui4_0", and the tag of the plain variant,
            // "layout/ht_item_more_recycler_0", is rejected.
            case  LAYOUT_HTITEMMORERECYCLERUI4:
                {
                    if ("layout/ht_item_more_recycler_ui4_0".equals(tag)) {
                        return new ItemMoreRecyclerUi4Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_item_more_recycler_ui4 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTITEMPURCHASEPROCESS:
                {
                    if ("layout/ht_item_purchase_process_0".equals(tag)) {
                        return new ItemPurchaseProcessBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_item_purchase_process is invalid. Received: " + tag);
                }
            case  LAYOUT_HTITEMPURCHASEPROCESSSUB:
                {
                    if ("layout/ht_item_purchase_process_sub_0".equals(tag)) {
                        return new ItemPurchaseProcessSubBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_item_purchase_process_sub is invalid. Received: " + tag);
                }
            case  LAYOUT_HTITEMPURCHASEPROCESSTITLE:
                {
                    if ("layout/ht_item_purchase_process_title_0".equals(tag)) {
                        return new ItemPurchaseProcessTitleBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_item_purchase_process_title is invalid. Received: " + tag);
                }
            case  LAYOUT_HTLPRDOTCUSTOMPOP:
                {
                    if ("layout/ht_lpr_dot_custom_pop_0".equals(tag)) {
                        return new LprDotCustomPopBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_lpr_dot_custom_pop is invalid. Received: " + tag);
                }
            case  LAYOUT_HTLPRRATEYEARSPOP:
                {
                    if ("layout/ht_lpr_rate_years_pop_0".equals(tag)) {
                        return new LprRateYearsPopBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_lpr_rate_years_pop is invalid. Received: " + tag);
                }
            case  LAYOUT_HTMIXLOANLAYOUT:
                {
                    if ("layout/ht_mix_loan_layout_0".equals(tag)) {
                        return new MixLoanLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_mix_loan_layout is invalid. Received: " + tag);
                }
            case  LAYOUT_HTMIXLOANLAYOUTUI2:
                {
                    if ("layout/ht_mix_loan_layout_ui2_0".equals(tag)) {
                        return new MixLoanLayoutUi2Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_mix_loan_layout_ui2 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTNAVIGATIONVIEWHEADER:
                {
                    if ("layout/ht_navigationview_header_0".equals(tag)) {
                        return new NavigationviewHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_navigationview_header is invalid. Received: " + tag);
                }
            case  LAYOUT_HTPROVIDENTLOANLAYOUT:
                {
                    if ("layout/ht_provident_loan_layout_0".equals(tag)) {
                        return new ProvidentLoanLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_provident_loan_layout is invalid. Received: " + tag);
                }
            case  LAYOUT_HTPROVIDENTLOANLAYOUTUI2:
                {
                    if ("layout/ht_provident_loan_layout_ui2_0".equals(tag)) {
                        return new ProvidentLoanLayoutUi2Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_provident_loan_layout_ui2 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTRATECUSTOMPERCENTPOP:
                {
                    if ("layout/ht_rate_custom_percent_pop_0".equals(tag)) {
                        return new RateCustomPercentPopBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_rate_custom_percent_pop is invalid. Received: " + tag);
                }
            case  LAYOUT_HTRATECUSTOMPOP:
                {
                    if ("layout/ht_rate_custom_pop_0".equals(tag)) {
                        return new RateCustomPopBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_rate_custom_pop is invalid. Received: " + tag);
                }
            case  LAYOUT_HTRATEYEARITEM:
                {
                    if ("layout/ht_rate_year_item_0".equals(tag)) {
                        return new RateYearItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_rate_year_item is invalid. Received: " + tag);
                }
            case  LAYOUT_HTRATEYEARSPOP:
                {
                    if ("layout/ht_rate_years_pop_0".equals(tag)) {
                        return new RateYearsPopBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_rate_years_pop is invalid. Received: " + tag);
                }
            // ht_result_item and its ui2 and ui3 variants take indexes 66 to 68, and each gives
            // (index - 1) / 50 = 1, so all three route to this method.
            case  LAYOUT_HTRESULTITEM:
                {
                    if ("layout/ht_result_item_0".equals(tag)) {
                        return new ResultItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_result_item is invalid. Received: " + tag);
                }
            case  LAYOUT_HTRESULTITEMUI2:
                {
                    if ("layout/ht_result_item_ui2_0".equals(tag)) {
                        return new ResultItemUi2Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_result_item_ui2 is invalid. Received: " + tag);
                }
            case  LAYOUT_HTRESULTITEMUI3:
                {
                    if ("layout/ht_result_item_ui3_0".equals(tag)) {
                        return new ResultItemUi3Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ht_result_item_ui3 is invalid. Received: " + tag);
                }
        }
        // Reached for indexes 69 to 100, which the chunk arithmetic would also send here but which
        // have no case. getDataBinder then hands this null on to its caller.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Lists four other mappers whose layouts this one does not handle. Each call builds a new
        // list, sized 4 to fit them, holding new instances.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        // Written fully qualified because three different classes with the simple name
        // DataBinderMapperImpl are used in this method.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.admvvm.frame.FrameDataBinderMapper());
        // The unqualified name is the imported me.tatarka.bindingcollectionadapter2 class,
        // distinct from the fully qualified classes of the same simple name on the lines around
        // it.
        result.add(new DataBinderMapperImpl());
        result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
        return result;
    }

    /**
     * Looks up layoutId and, for a known layout, requires a non-null tag on the view before
     * dispatching by chunk. For a layout id this module does not know, it returns null without
     * reading the tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // layoutIndexes.get returns 0 for any id not put in the static block, including the ids of
        // layouts handled by the dependency mappers.
        int localizedLayoutId = layoutIndexes.get(layoutId);
        // Unknown ids skip the tag check entirely, so a view without a tag is accepted here and
        // the result is null.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A null tag for a known layout throws RuntimeException here, before dispatch. This
            // means the switch methods never see null, and their IllegalArgumentException covers
            // only wrong non-null tags.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // layouts are dispatched in chunks of 50
            switch((localizedLayoutId - 1) / 50) {
                // Worked cases: ht_item_more_recycler has index 50, giving 49 / 50 = 0 and chunk
                // 0. ht_item_more_recycler_ui4 has index 51, giving 50 / 50 = 1 and chunk 1.
                // ht_result_item_ui3 has index 68, giving 67 / 50 = 1.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for unknown layout ids. For a known layout, a chunk other than 0 or 1 would need
        // an index above 100, which layoutIndexes does not hold.
        return null;
    }

    /**
     * Inverse of the tag checks in the switch methods: turns a tag string into the R.layout id of
     * the layout it belongs to. It returns 0 when the tag is null or is not one of this module's
     * tags.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning before touching InnerLayoutIdLookup means a null tag does not trigger loading
        // of that class and the building of its 68-entry map.
        if (tag == null) {
            return 0;
        }
        // Example: "layout/ht_result_item_0" yields the boxed R.layout.ht_result_item, while
        // "layout/ht_result_item" without the _0 suffix yields null, because only exact key
        // strings match.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing, which would otherwise throw NullPointerException
        // for an unknown tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Variant that takes several root views. It rejects a null or empty array, looks up layoutId
     * and checks the tag of the first view only.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, since reading it would
        // throw.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIndexes.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined; the tags of the other views are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Result of every path that does not throw: an unknown layout id, or a known one whose
        // first view has a non-null tag.
        return null;
    }

    /**
     * Holds binding variable names keyed by their id. As a nested static class, it is initialized
     * on first access to sKeys, which is the first convertBrIdToString call. The JVM runs its
     * static block once, before any thread can read the array.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 35 matches the keys 0 to 34 put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(35);
        static {
            // Ids are dense from 0 and follow the case-sensitive alphabetical order of the names,
            // so "_all" sorts first and takes 0.
            sKeys.put(0, "_all");
            sKeys.put(1, "adVideoVM");
            sKeys.put(2, "baseWebVM");
            sKeys.put(3, "customPercentRateVM");
            sKeys.put(4, "customRateVM");
            sKeys.put(5, "dialogVm");
            sKeys.put(6, "feedBackVm");
            sKeys.put(7, "fgcontainerVM");
            sKeys.put(8, "findVm");
            sKeys.put(9, "headerVm");
            sKeys.put(10, "houseLoanVM");
            sKeys.put(11, "htBaseInfoVM");
            sKeys.put(12, "htHeaderImage");
            sKeys.put(13, "htHomeLoanVM");
            sKeys.put(14, "htIntellectCM");
            sKeys.put(15, "htIntellectItemVM");
            sKeys.put(16, "htLoanInfoItemVM");
            sKeys.put(17, "htMoreItemVM");
            sKeys.put(18, "htMoreVM");
            sKeys.put(19, "htNewHouseInfoVM");
            sKeys.put(20, "htPurchaseItemVM");
            sKeys.put(21, "htPurchaseNameItemVM");
            sKeys.put(22, "htPurchaseProcessTitleItemVM");
            sKeys.put(23, "htPurchaseProcessVM");
            sKeys.put(24, "htRecordItemVM");
            sKeys.put(25, "htSecondHouseInfoVM");
            sKeys.put(26, "htSettingVM");
            sKeys.put(27, "itemVm");
            sKeys.put(28, "rateVM");
            sKeys.put(29, "rateYearVM");
            sKeys.put(30, "result");
            sKeys.put(31, "resultChildVM");
            sKeys.put(32, "resultGroupVM");
            sKeys.put(33, "resultVM");
            // 34 is the highest id in the table.
            sKeys.put(34, "view");
        }
    }

    /**
     * Returns the name stored for localId; for example, 10 gives "houseLoanVM". SparseArray.get
     * yields null for ids not in the table, such as 35 or any negative id.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Holds the tag-to-layout-id map for getLayoutId. Like InnerBrLookup, it is loaded on first
     * access to sKeys, which getLayoutId reaches only for a non-null tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * There are 68 entries, one per layout. HashMap rounds the capacity of 68 up to a table of
         * 128, which holds all 68 at the default load factor of 0.75 without resizing.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);
        static {
            // Keys are the same strings the switch methods compare against, so getLayoutId and
            // getDataBinder agree on which tag belongs to which layout. A tag changed in one place
            // has to be changed in the other as well.
            sKeys.put("layout/ht_activity_feedback_0", R.layout.ht_activity_feedback);
            sKeys.put("layout/ht_activity_house_loan_0", R.layout.ht_activity_house_loan);
            sKeys.put("layout/ht_activity_setting_0", R.layout.ht_activity_setting);
            sKeys.put("layout/ht_activity_setting_ui3_0", R.layout.ht_activity_setting_ui3);
            sKeys.put("layout/ht_business_loan_benji_layout_0", R.layout.ht_business_loan_benji_layout);
            sKeys.put("layout/ht_business_loan_benji_layout_ui2_0", R.layout.ht_business_loan_benji_layout_ui2);
            sKeys.put("layout/ht_business_loan_benji_layout_ui4_0", R.layout.ht_business_loan_benji_layout_ui4);
            sKeys.put("layout/ht_business_loan_benxi_layout_0", R.layout.ht_business_loan_benxi_layout);
            sKeys.put("layout/ht_business_loan_benxi_layout_ui2_0", R.layout.ht_business_loan_benxi_layout_ui2);
            sKeys.put("layout/ht_business_loan_benxi_layout_ui4_0", R.layout.ht_business_loan_benxi_layout_ui4);
            sKeys.put("layout/ht_business_loan_compare_layout_0", R.layout.ht_business_loan_compare_layout);
            sKeys.put("layout/ht_business_loan_compare_layout_ui2_0", R.layout.ht_business_loan_compare_layout_ui2);
            sKeys.put("layout/ht_business_loan_compare_layout_ui3_0", R.layout.ht_business_loan_compare_layout_ui3);
            sKeys.put("layout/ht_business_loan_layout_0", R.layout.ht_business_loan_layout);
            sKeys.put("layout/ht_business_loan_layout_ui2_0", R.layout.ht_business_loan_layout_ui2);
            sKeys.put("layout/ht_common_wheel_item_0", R.layout.ht_common_wheel_item);
            sKeys.put("layout/ht_dialog_single_wheel_view_0", R.layout.ht_dialog_single_wheel_view);
            sKeys.put("layout/ht_fragment_base_info_0", R.layout.ht_fragment_base_info);
            sKeys.put("layout/ht_fragment_find_0", R.layout.ht_fragment_find);
            sKeys.put("layout/ht_fragment_home_loan_0", R.layout.ht_fragment_home_loan);
            sKeys.put("layout/ht_fragment_intellect_qa_0", R.layout.ht_fragment_intellect_qa);
            sKeys.put("layout/ht_fragment_more_0", R.layout.ht_fragment_more);
            sKeys.put("layout/ht_fragment_more_ui1_0", R.layout.ht_fragment_more_ui1);
            sKeys.put("layout/ht_fragment_more_ui2_0", R.layout.ht_fragment_more_ui2);
            sKeys.put("layout/ht_fragment_more_ui3_0", R.layout.ht_fragment_more_ui3);
            sKeys.put("layout/ht_fragment_more_ui4_0", R.layout.ht_fragment_more_ui4);
            sKeys.put("layout/ht_fragment_new_house_0", R.layout.ht_fragment_new_house);
            sKeys.put("layout/ht_fragment_purchase_process_0", R.layout.ht_fragment_purchase_process);
            sKeys.put("layout/ht_fragment_second_house_0", R.layout.ht_fragment_second_house);
            sKeys.put("layout/ht_house_loan_detail_result_0", R.layout.ht_house_loan_detail_result);
            sKeys.put("layout/ht_house_loan_detail_result_ui1_0", R.layout.ht_house_loan_detail_result_ui1);
            sKeys.put("layout/ht_house_loan_detail_result_ui2_0", R.layout.ht_house_loan_detail_result_ui2);
            sKeys.put("layout/ht_house_loan_detail_result_ui3_0", R.layout.ht_house_loan_detail_result_ui3);
            sKeys.put("layout/ht_house_loan_fragment_0", R.layout.ht_house_loan_fragment);
            sKeys.put("layout/ht_house_loan_fragment_ui1_0", R.layout.ht_house_loan_fragment_ui1);
            sKeys.put("layout/ht_house_loan_fragment_ui2_0", R.layout.ht_house_loan_fragment_ui2);
            sKeys.put("layout/ht_house_loan_fragment_ui3_0", R.layout.ht_house_loan_fragment_ui3);
            sKeys.put("layout/ht_house_loan_result_child_0", R.layout.ht_house_loan_result_child);
            sKeys.put("layout/ht_house_loan_result_group_0", R.layout.ht_house_loan_result_group);
            sKeys.put("layout/ht_house_loan_result_group_ui2_0", R.layout.ht_house_loan_result_group_ui2);
            sKeys.put("layout/ht_house_loan_result_header_view_0", R.layout.ht_house_loan_result_header_view);
            sKeys.put("layout/ht_item_ad_large_video_0", R.layout.ht_item_ad_large_video);
            sKeys.put("layout/ht_item_find_0", R.layout.ht_item_find);
            sKeys.put("layout/ht_item_info_img_0", R.layout.ht_item_info_img);
            sKeys.put("layout/ht_item_intellect_answer_0", R.layout.ht_item_intellect_answer);
            sKeys.put("layout/ht_item_intellect_question_0", R.layout.ht_item_intellect_question);
            sKeys.put("layout/ht_item_loan_info_0", R.layout.ht_item_loan_info);
            sKeys.put("layout/ht_item_loan_record_0", R.layout.ht_item_loan_record);
            sKeys.put("layout/ht_item_loan_record_header_0", R.layout.ht_item_loan_record_header);
            sKeys.put("layout/ht_item_more_recycler_0", R.layout.ht_item_more_recycler);
            sKeys.put("layout/ht_item_more_recycler_ui4_0", R.layout.ht_item_more_recycler_ui4);
            sKeys.put("layout/ht_item_purchase_process_0", R.layout.ht_item_purchase_process);
            sKeys.put("layout/ht_item_purchase_process_sub_0", R.layout.ht_item_purchase_process_sub);
            sKeys.put("layout/ht_item_purchase_process_title_0", R.layout.ht_item_purchase_process_title);
            sKeys.put("layout/ht_lpr_dot_custom_pop_0", R.layout.ht_lpr_dot_custom_pop);
            sKeys.put("layout/ht_lpr_rate_years_pop_0", R.layout.ht_lpr_rate_years_pop);
            sKeys.put("layout/ht_mix_loan_layout_0", R.layout.ht_mix_loan_layout);
            sKeys.put("layout/ht_mix_loan_layout_ui2_0", R.layout.ht_mix_loan_layout_ui2);
            sKeys.put("layout/ht_navigationview_header_0", R.layout.ht_navigationview_header);
            sKeys.put("layout/ht_provident_loan_layout_0", R.layout.ht_provident_loan_layout);
            sKeys.put("layout/ht_provident_loan_layout_ui2_0", R.layout.ht_provident_loan_layout_ui2);
            sKeys.put("layout/ht_rate_custom_percent_pop_0", R.layout.ht_rate_custom_percent_pop);
            sKeys.put("layout/ht_rate_custom_pop_0", R.layout.ht_rate_custom_pop);
            sKeys.put("layout/ht_rate_year_item_0", R.layout.ht_rate_year_item);
            sKeys.put("layout/ht_rate_years_pop_0", R.layout.ht_rate_years_pop);
            sKeys.put("layout/ht_result_item_0", R.layout.ht_result_item);
            sKeys.put("layout/ht_result_item_ui2_0", R.layout.ht_result_item_ui2);
            // Values are the same R.layout ids used as keys in layoutIndexes, so a tag passed
            // through getLayoutId and then layoutIndexes.get reaches the local index of its
            // layout. For example, "layout/ht_result_item_ui3_0" ends at 68.
            sKeys.put("layout/ht_result_item_ui3_0", R.layout.ht_result_item_ui3);
        }
    }
}
