/* Part of the Adapty billing stand-in (see com.adapty.Adapty): a failed billing call. */
package com.adapty.errors

class AdaptyError(override val message: String) : Exception(message)
