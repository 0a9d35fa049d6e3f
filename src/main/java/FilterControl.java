/**
 * Interface for components that can be filtered and reset.
 */
public interface FilterControl {
    /**
     * Applies a filter identified by the given string.
     * 
     * @param filterId Identifier used to determine what filter to apply
     */
    void applyFilter(String filterId);
    
    /**
     * Resets this component.
     */
    void reset();
}
