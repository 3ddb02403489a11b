package com.bravatro.gongyinglian.widget;

import android.app.Dialog;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.adapter.PeopleAdapter;
import com.bravatro.gongyinglian.bean.ApprovalInfoBean;

import java.util.List;
import java.util.function.Consumer;

/**
 * 审批人选择框: lists the users of the approval detail (PeopleAdapter, one name a row).
 */
public class applicantDialog extends Dialog {

    private final PeopleAdapter adapter = new PeopleAdapter(R.layout.item_people, null);

    public applicantDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_applicant);
        RecyclerView list = findViewById(R.id.recyclerview);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
    }

    /** Replaces the listed users. */
    public void setList(List<ApprovalInfoBean.ErpUserListBean> users) {
        adapter.setList(users);
    }

    /** Hands the tapped user to the listener and closes. */
    public void setOnUserPicked(Consumer<ApprovalInfoBean.ErpUserListBean> listener) {
        adapter.setOnItemClickListener((a, view, position) -> {
            listener.accept(adapter.getItem(position));
            dismiss();
        });
    }
}
