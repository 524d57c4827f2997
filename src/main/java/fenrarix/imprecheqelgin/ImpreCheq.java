/*
 * Binds the native check-printer library through JNA, exposing its open, field, print and close
 * functions as Java methods.
 */
package fenrarix.imprecheqelgin;

import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Platform;

//interface que representa a dll

interface ImpreCheq extends Library {
	ImpreCheq INSTANCE = Native.loadLibrary((Platform.isWindows() ? "Imprecheq.dll" : "Imprecheq"), ImpreCheq.class);

	/**
	 * Returns a port value that ImpressoraChequeElgin then uses for every later call.
	 */
	int Imprecheq_Abre(int port);

	void Imprecheq_CampoCheque(int port, int campo, String s);

	void Imprecheq_ImprimeCheque (int port);

	void Imprecheq_Fecha(int port);
        
}
