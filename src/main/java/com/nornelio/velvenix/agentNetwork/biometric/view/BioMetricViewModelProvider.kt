package com.nornelio.velvenix.agentNetwork.biometric.view

import o.BioMetricViewModel
import o.`Lifecycling$1`
import o.ay
import o.bd
import o.oh
import o.pr
import o.setBoolean

// Supplies the BioMetricViewModel for BioMetricActivityX when first requested.
class BioMetricViewModelProvider(
    val host: `Lifecycling$1`?,
    val key: pr?,
    val supplier: setBoolean?,
    val parameters: setBoolean?
) : ay(0), setBoolean {
    override fun setGestureStrokeLengthThreshold(): Any? {
        val currentHost: `Lifecycling$1`? = host
        val currentKey: pr? = key
        val currentSupplier: setBoolean? = supplier
        val currentParameters: setBoolean? = parameters
        return oh.write(
            currentHost,
            currentKey,
            currentSupplier,
            bd.setOverlayMode(BioMetricViewModel::class.java),
            currentParameters
        )
    }
}
