package com.sj.business.vm

import com.sj.business.adapter.MineAdvertisementCenterAdapter

internal object `MineViewModelAdapterCenter` : Function0<MineAdvertisementCenterAdapter> {
    /**
     * Each invoke builds a new adapter, so no instance is shared between callers.
     */
    override operator fun invoke(): MineAdvertisementCenterAdapter = MineAdvertisementCenterAdapter()
}
