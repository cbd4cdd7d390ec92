/* Stand-in for the bap platform, which no registry serves: the base class of the controllers. */
package bap.core.controller;

public abstract class BaseController {
}
