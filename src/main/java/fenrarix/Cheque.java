/*
 * Mutable data holder for one cheque's payee, city, bank number, amount and date, filled through
 * setters and read back by getters; nothing is validated, so any field may be null.
 */
package fenrarix;

import java.util.Date;

public class Cheque {

	private String favorecido;
	private String cidade;
	private String nrBanco;
	private Double valor;
	/**
	 * The setter and getter pass this Date reference through without copying it.
	 */
	private Date data;

	public String getFavorecido() {
		return favorecido;
	}

	public void setFavorecido(String favorecido) {
		this.favorecido = favorecido;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getNrBanco() {
		return nrBanco;
	}

	public void setNrBanco(String nrBanco) {
		this.nrBanco = nrBanco;
	}

	public Double getValor() {
		return valor;
	}

	public void setValor(Double valor) {
		this.valor = valor;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

}
