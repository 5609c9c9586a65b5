package o

/** An answer of any type, as rotateX's result handlers take it. */
typealias AnyReconnect = reconnect<*>

/** The cash in/out request under the name rotateX gives it. */
typealias `IndeterminateHorizontalProgressDrawable$RectTransformX` = CashTransactionRequest

/** A fingerprint step's request of any answer type, as rotateX hands it to BioMetricActivityX. */
typealias AnyGoogleMapOptions = GoogleMapOptions<*>
