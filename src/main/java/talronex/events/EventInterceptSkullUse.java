/*
 * Declares an empty event class with no fields or methods.
 */
package talronex.events;

public class EventInterceptSkullUse {
}
