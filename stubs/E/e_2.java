/* Stands in for PagerState: j() is the current page. */
package E;

public class e_2 {
    public int currentPage;

    public int j() {
        return currentPage;
    }
}
