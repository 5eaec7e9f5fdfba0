/*
 * LoggedInSession and SignedInSession name the same type, usable interchangeably.
 */
package unnamed

typealias LoggedInSession = SignedInSession
