/*
 * Returns a new Elgin cheque printer on each call, typed as ImpressoraCheque.
 */
package fenrarix;

import fenrarix.imprecheqelgin.ImpressoraChequeElgin;

public class ImpressoraChequeFactory {

	public static ImpressoraCheque getImpreChequeElgin() {
		return new ImpressoraChequeElgin();
	}

}
