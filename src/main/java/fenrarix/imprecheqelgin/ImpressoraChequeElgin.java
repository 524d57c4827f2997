/*
 * Prints one check through the native library in a fixed sequence: open the port, send five fields
 * by numeric index, print, then close. Value and date are turned into digit-only strings before
 * sending. Each step is echoed to standard output.
 */
package fenrarix.imprecheqelgin;

import fenrarix.Cheque;
import fenrarix.ImpressoraCheque;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ImpressoraChequeElgin implements ImpressoraCheque {

	@Override
	public void imprimirCheque(int porta, Cheque ch) {

		System.out.println("Abrindo porta "+porta);
		ImpreCheq impreCheq = ImpreCheq.INSTANCE;
		// The parameter is overwritten with the port the library returns, so all later calls use
		// that value.
		porta = impreCheq.Imprecheq_Abre(porta); // porta #
		System.out.println("Abrindo porta "+porta);

		impreCheq.Imprecheq_CampoCheque(porta,  0, ch.getFavorecido()); // favorecido
		System.out.println("Favorecido "+ch.getFavorecido());
                
		impreCheq.Imprecheq_CampoCheque(porta,  1, ch.getCidade()); // Cidade
		System.out.println("Cidade "+ch.getCidade());
                
		impreCheq.Imprecheq_CampoCheque(porta,  2, ch.getNrBanco() ); // Nr Banco
		System.out.println("Nr Banco"+ch.getNrBanco() );
                
		impreCheq.Imprecheq_CampoCheque(porta,  3, formataValor(ch.getValor()) ); // valor
		System.out.println("Valor "+formataValor(ch.getValor()) );
                
		impreCheq.Imprecheq_CampoCheque(porta,  4, formataData(ch.getData()) ); // Data
		System.out.println("Data "+formataData(ch.getData()) );
                

		// Runs only after all five fields are set, since the printer prints what it holds.
		impreCheq.Imprecheq_ImprimeCheque(porta);

		System.out.println("fechando porta "+porta);
		impreCheq.Imprecheq_Fecha(porta);
	}

	private String formataValor(Double valor) {
		DecimalFormat df = new DecimalFormat();
		df.setMinimumFractionDigits(2);
		df.setMaximumFractionDigits(2);
		// Exactly two decimals, then grouping and decimal marks are removed, so 100.0 becomes
		// 10000 and 1234.5 becomes 123450 where the locale uses comma and dot.
		return df.format(valor).replaceAll(",", "").replaceAll("\\.", "");
	}

	private String formataData(Date data) {
		// Six digits with no separators: day, month, then two-digit year.
		SimpleDateFormat sdf = new SimpleDateFormat("ddMMyy");
		return sdf.format(data);
	}

}
