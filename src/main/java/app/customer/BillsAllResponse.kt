package app.customer

/**
 * All bills of an account.
 */
class BillsAllResponse(val bills: List<Bill>?)
