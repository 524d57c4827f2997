/* Stand-in for the Elgin check printer's library Imprecheq: it keeps the fields and prints the check as text. */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static char campos[5][256];

int Imprecheq_Abre(int port) {
	return port;
}

void Imprecheq_CampoCheque(int port, int campo, const char *s) {
	snprintf(campos[campo], sizeof campos[campo], "%s", s);
}

void Imprecheq_ImprimeCheque(int port) {
	const char *saida = getenv("IMPRECHEQ_SAIDA");
	FILE *f = saida ? fopen(saida, "w") : stdout;
	fprintf(f, "Porta %d\n", port);
	for (int i = 0; i < 5; i++)
		fprintf(f, "%s\n", campos[i]);
	fflush(f);
	if (f != stdout)
		fclose(f);
}

void Imprecheq_Fecha(int port) {
	memset(campos, 0, sizeof campos);
}
