package com.valdalix.fgmftg.vhqd3.bean;

import com.valdalix.fgmftg.base.databse.bean.WorkBean;

/** One row of the works list: the work, whether the list is in manage mode, and its selection. */
public final class WorkItem {
    public final WorkBean workBean;
    private final boolean manage;
    /**
     * Starts false and is changed only through setEditSelect; manage is fixed when the row is
     * made.
     */
    private boolean editSelect;

    public WorkItem(WorkBean workBean, boolean manage) {
        this.workBean = workBean;
        this.manage = manage;
    }

    public boolean isManage() {
        return manage;
    }

    public boolean isEditSelect() {
        return editSelect;
    }

    public void setEditSelect(boolean editSelect) {
        this.editSelect = editSelect;
    }
}
