package model.filtering;

import model.IEffect;

/**
 * Interface to represent a filter, which is essentially an effect that can be applied.
 * This interface does not add any new methods to the IEffect interface.
 */
public interface IFilter extends IEffect {
  // no new methods
}
