/*
 * Builds a sample check with city, current date, payee, bank number and value 100, then prints it
 * with the printer from the factory's Elgin method.
 */
package fenrarix.imprecheqelgin;

import fenrarix.Cheque;
import fenrarix.ImpressoraChequeFactory;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ImpreCheqTester {
	public static void main(String[] args) {
		
		Cheque ch = new Cheque();
		ch.setCidade("Itauna");
		ch.setData(new Date());
		ch.setFavorecido("Fulano de Tal");
		ch.setNrBanco("757");
		ch.setValor(100d);
		
		// Port 3 goes to the native open call, which may hand back a different port for the
		// remaining steps.
		ImpressoraChequeFactory.getImpreChequeElgin().imprimirCheque(3, ch);
	}

	private static String formataData(Date data) {
		SimpleDateFormat sdf = new SimpleDateFormat("ddMMyy");
		return sdf.format(data);

	}
	private static String formataValor(Double valor) {
		DecimalFormat df = new DecimalFormat("0.00");
		return df.format(valor).replaceAll(",", "").replaceAll("\\.", "");
	}
}
