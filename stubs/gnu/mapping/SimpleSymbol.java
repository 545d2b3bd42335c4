// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol with no namespace.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
   SimpleSymbol(String name) { super(name); }
}
