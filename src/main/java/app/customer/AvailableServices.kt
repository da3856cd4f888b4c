/*
 * Holds an app's manual as one HTML string, plus a link and an image for each application.
 */
package app.customer

/**
 * An app's user manual: its HTML content and the store links of its applications.
 */
class AvailableServices(val content: String?, val applications: List<Application>?) {
    class Application(val applicationUrl: String?, val image: String?)
}
