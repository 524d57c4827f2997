/*
 * Declares the single operation used to print a check on a port.
 */
package fenrarix;

public interface ImpressoraCheque {

	public abstract void imprimirCheque(int porta, Cheque cheque);

}
