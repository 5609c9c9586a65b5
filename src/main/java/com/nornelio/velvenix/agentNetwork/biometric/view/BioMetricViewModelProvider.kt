/*
 * Resolves a Koin-managed BioMetricViewModel scoped to the host activity whenever
 * setGestureStrokeLengthThreshold is called. The optional supplier and parameters objects are
 * wrapped into the state-bundle and parameter lambdas that viewModelForClass expects, and the zero
 * passed to the Lambda base declares a no-argument function object.
 */
package com.nornelio.velvenix.agentNetwork.biometric.view

import android.os.Bundle
import androidx.activity.ComponentActivity
import o.BioMetricViewModel
import kotlin.jvm.internal.Lambda as ay
import o.setBoolean
import org.koin.androidx.viewmodel.ext.android.viewModelForClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Supplies the BioMetricViewModel for BioMetricActivityX when first requested.
class BioMetricViewModelProvider(
    val host: ComponentActivity,
    val key: Qualifier?,
    val supplier: setBoolean<*>?,
    val parameters: setBoolean<*>?
) : ay<Any?>(0), setBoolean<Any?> {
    /**
     * Reads the Lazy's value at once, so the model is created or fetched from the host's
     * ViewModelStore during this call. A supplier or parameters object whose result is not a
     * Bundle or ParametersHolder fails with ClassCastException, but only when Koin actually
     * invokes that lambda.
     */
    override fun setGestureStrokeLengthThreshold(): Any? {
        val currentHost: ComponentActivity = host
        val currentKey: Qualifier? = key
        val currentSupplier: setBoolean<*>? = supplier
        val currentParameters: setBoolean<*>? = parameters
        return currentHost.viewModelForClass(
            BioMetricViewModel::class,
            currentKey,
            currentHost,
            currentSupplier?.let { { it.setGestureStrokeLengthThreshold() as Bundle } },
            null,
            currentParameters?.let { { it.setGestureStrokeLengthThreshold() as ParametersHolder } }
        ).value
    }
}
