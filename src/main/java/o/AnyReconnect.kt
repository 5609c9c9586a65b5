package o

/** An answer of any type, as rotateX's result handlers take it. */
typealias AnyReconnect = reconnect<*>
