package com.sj.business.vm

import com.sj.business.adapter.MineAdvertisementAdapter

internal object `MineViewModelAdvertisementAdapter` : Function0<MineAdvertisementAdapter> {
    /**
     * Each invoke builds a new adapter, so no instance is shared between callers.
     */
    override operator fun invoke(): MineAdvertisementAdapter = MineAdvertisementAdapter()
}
