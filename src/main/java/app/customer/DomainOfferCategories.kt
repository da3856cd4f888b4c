package app.customer

/**
 * The personal offers, one DomainOffer per category.
 */
class DomainOfferCategories(val offers: List<DomainOffer>?)
