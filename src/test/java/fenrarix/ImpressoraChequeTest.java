/*
 * Prints one filled cheque to port 3 through the factory's Elgin printer, then compares the lines
 * written to the file named by IMPRECHEQ_SAIDA.
 */
package fenrarix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.GregorianCalendar;
import java.util.List;
import org.junit.jupiter.api.Test;

class ImpressoraChequeTest {

	@Test
	void imprimeCheque() throws Exception {
		Path saida = Path.of(System.getenv("IMPRECHEQ_SAIDA"));
		// Clears earlier output so only this run's lines are read.
		Files.deleteIfExists(saida);
		Cheque ch = new Cheque();
		ch.setFavorecido("Fulano de Tal");
		ch.setCidade("Itauna");
		ch.setNrBanco("757");
		ch.setValor(1234.5);
		ch.setData(new GregorianCalendar(2026, 11, 10).getTime());

		ImpressoraChequeFactory.getImpreChequeElgin().imprimirCheque(3, ch);

		// The expected lines show the amount in cents, 1234.5 as 123450, and the zero-based
		// Calendar month 11 as 12.
		assertEquals(List.of("Porta 3", "Fulano de Tal", "Itauna", "757", "123450", "101226"),
				Files.readAllLines(saida));
	}

}
