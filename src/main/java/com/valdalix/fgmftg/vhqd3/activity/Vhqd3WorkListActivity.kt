/*
 * Lists the recorded works of the selected tab, with a manage mode for selecting works to rename
 * or delete. Every change goes through reload, which asks DatabaseVM for the tab's recordType. The
 * worksListLiveData observer then rebuilds the rows with the current manage flag and clears the
 * selection. Rename hands the single selected work to an input popup, and a row tap goes through
 * the numbered DispatchingListener.
 */
package com.valdalix.fgmftg.vhqd3.activity

import android.content.Intent
import android.view.View
import androidx.core.view.inputmethod.DispatchingListener
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.IYWxP8XFb_2
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.ActionDispatcher
import com.dream.senalib.advanced_popup.CenterInputPopup
import com.google.android.material.tabs.TabLayout
import com.valdalix.fgmftg.base.databse.bean.WorkBean
import com.valdalix.fgmftg.base.databse.vm.DatabaseVM
import com.valdalix.fgmftg.databinding.Vhqd3ActivityWorkListBinding
import com.valdalix.fgmftg.vhqd3.adapter.Vhqd3WorkAdapter
import com.valdalix.fgmftg.vhqd3.bean.WorkItem
import kotlinx.coroutines.launch

/**
 * The recorded works by recordType; "manage" selects works to rename or delete, otherwise a tap
 * opens the work's preview.
 */
class Vhqd3WorkListActivity : BaseActivity<Vhqd3ActivityWorkListBinding>() {

    val databaseVM = DatabaseVM()
    val workAdapter = Vhqd3WorkAdapter()
    /**
     * Kept so RenameWorkTask can dismiss it after it stores the new name.
     */
    var renamePopup: CenterInputPopup? = null
    /**
     * Copied into every WorkItem at load time, so rows only change after a reload.
     */
    private var manage = false

    /** Tab title to the recordType it lists. */
    private val recordTypes = listOf("K歌作品" to 0)

    override fun initData() {
        binding.ilHeader.title.text = "我的作品"
        binding.ilHeader.tvMoreAction.visibility = View.VISIBLE
        binding.ilHeader.tvMoreAction.text = "管理"
        binding.ilBlank.tvEmpty.text = "暂无作品～"
        binding.ilBottomManage.root.visibility = View.GONE
        // Tabs are added in recordTypes order, so a tab's position indexes straight into that list
        // in reload.
        recordTypes.forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it.first)) }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = workAdapter
    }

    override fun initListener() {
        binding.ilHeader.imgReturn.setOnClickListener { finish() }
        val onWork = DispatchingListener(this, 28)
        workAdapter.setOnItemClickListener { adapter, view, position -> onWork.onItemChildClick(adapter, view, position) }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Each newly selected tab reloads with its own recordType.
            override fun onTabSelected(tab: TabLayout.Tab?) = reload()
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        binding.ilHeader.tvMoreAction.setOnClickListener {
            manage = !manage
            binding.ilHeader.tvMoreAction.text = if (manage) "完成" else "管理"
            binding.ilBottomManage.root.visibility = if (manage) View.VISIBLE else View.GONE
            reload()
        }
        binding.ilBottomManage.llSelector.setOnClickListener {
            // Example: 2 of 3 selected gives all = true, so every item is selected; 3 of 3 gives
            // false and clears them all. The set is rebuilt rather than toggled item by item.
            val all = workAdapter.selectedItems.size < workAdapter.items.size
            workAdapter.items.forEach { it.isEditSelect = all }
            workAdapter.selectedItems.clear()
            if (all) workAdapter.selectedItems.addAll(workAdapter.items)
            binding.ilBottomManage.ivSelector.isSelected = all
            workAdapter.notifyDataSetChanged()
        }
        binding.ilBottomManage.llRename.setOnClickListener {
            // Rename needs exactly one selected work; zero or several shows a toast instead.
            val item = workAdapter.selectedItems.singleOrNull()
                ?: return@setOnClickListener IYWxP8XFb_2.showToast("请选择一个作品", this)
            renamePopup = CenterInputPopup(this).apply {
                setTitle("重命名")
                setHint(item.workBean.name)
                setOnConfirmListener(ActionDispatcher(12, item.workBean, this@Vhqd3WorkListActivity))
                show()
            }
        }
        binding.ilBottomManage.llDelete.setOnClickListener {
            val ids = workAdapter.selectedItems.map { it.workBean.dbId }
            // With nothing selected, no database call is made.
            if (ids.isEmpty()) return@setOnClickListener
            lifecycleScope.launch {
                databaseVM.deleteWorksById(ids)
                reload()
            }
        }
    }

    override fun observeData() {
        databaseVM.worksListLiveData.observe(this) { works ->
            workAdapter.selectedItems.clear()
            binding.ilBottomManage.ivSelector.isSelected = false
            // A null result is treated as empty and shows the blank view.
            workAdapter.submitList(works.orEmpty().map { WorkItem(it, manage) })
            binding.ilBlank.root.visibility = if (works.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every return, so works deleted on the preview screen disappear.
        reload()
    }

    fun reload() {
        // Before any tab is selected the position is -1, and coerceAtLeast(0) then uses the first
        // recordType.
        databaseVM.loadWorksByType(recordTypes[binding.tabLayout.selectedTabPosition.coerceAtLeast(0)].second)
    }

    fun openWork(work: WorkBean) {
        startActivity(
            Intent(this, Vhqd3RecordPreviewActivity::class.java)
                .putExtra(Vhqd3RecordPreviewActivity.EXTRA_WORK_ID, work.dbId)
        )
    }
}
