package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

/*
 * Filter fields and accessors for the birth date, address, nationality, disability and exam
 * criteria. String getters apply a comparator-based wildcard pattern.
 */
 public class SolComunPresencialesViewQuery extends AbstractQueryBean {
	

	 /**
	  * Raw street text. The getter adds wildcards to it on every read.
	  */
	 private String calleDomicilio;
	 
	 /**
	  * Defaults to EQUALS, so a value set without choosing a comparator is returned as plain text.
	  */
	 private Comparator calleDomicilioComparator = Comparator.EQUALS;
	 /**
	  * The IsNull and IsNotNull flags are independent and both start false. Nothing in this class
	  * prevents setting both, or setting either one together with a value.
	  */
	 private boolean calleDomicilioIsNull = false;
	 private boolean calleDomicilioIsNotNull = false;

	 /**
	  * The nacionalidad value and its comparator are declared further down. Only the null-check
	  * flags sit here.
	  */
	 private boolean nacionalidadIsNull = false;
	 private boolean nacionalidadIsNotNull = false;
	 
	 private String codigoPostal;
	 
	 private Comparator codigoPostalComparator = Comparator.EQUALS;
	 private boolean codigoPostalIsNull = false;
	 private boolean codigoPostalIsNotNull = false; 	 

	 private String municipioDomicilio;
	 
	 private Comparator municipioDomicilioComparator = Comparator.EQUALS;
	 private boolean municipioDomicilioIsNull = false;
	 private boolean municipioDomicilioIsNotNull = false; 

	 private String provinciaDomicilio;
	 
	 private Comparator provinciaDomicilioComparator = Comparator.EQUALS;
	 private boolean provinciaDomicilioIsNull = false;
	 private boolean provinciaDomicilioIsNotNull = false; 

	 private String nacionDomicilio;
	 
	 private Comparator nacionDomicilioComparator = Comparator.EQUALS;
	 private boolean nacionDomicilioIsNull = false;
	 private boolean nacionDomicilioIsNotNull = false; 
	 
	 private String provinciaExamen;
	 
	 private Comparator provinciaExamenComparator = Comparator.EQUALS;
	 private boolean provinciaExamenIsNull = false;
	 private boolean provinciaExamenIsNotNull = false; 	 

	 private String desEspecialidad;
	 
	 private Comparator desEspecialidadComparator = Comparator.EQUALS;
	 private boolean desEspecialidadIsNull = false;
	 private boolean desEspecialidadIsNotNull = false; 
	   
	 private String desTipoDiscapacidad;
	 
	 private Comparator desTipoDiscapacidadComparator = Comparator.EQUALS;
	 private boolean desTipoDiscapacidadIsNull = false;
	 private boolean desTipoDiscapacidadIsNotNull = false; 	 
	 	 
	 /**
	  * Numeric filter with no comparator, so its getter returns the value as stored and never adds
	  * a pattern.
	  */
	 private Short porcentajeDiscapacidad;
	 
	 private boolean porcentajeDiscapacidadIsNull = false;
	 private boolean porcentajeDiscapacidadIsNotNull = false; 
	 
	 
	 private String adaptacionDiscapacidad;
	 
	 private Comparator adaptacionDiscapacidadComparator = Comparator.EQUALS;
	 private boolean adaptacionDiscapacidadIsNull = false;
	 private boolean adaptacionDiscapacidadIsNotNull = false; 

	 
	 /**
	  * Single-character filter with no comparator. Like porcentajeDiscapacidad, it is returned
	  * exactly as set.
	  */
	 private Character reservaDiscapacidad;
	 
	 private boolean reservaDiscapacidadIsNull = false;
	 private boolean reservaDiscapacidadIsNotNull = false; 

	 /**
	  * Lookup table indexed by a Comparator's ordinal; the string getters switch on the value it
	  * returns rather than on the ordinal itself, so cases 2, 3 and 4 are table values, not enum
	  * positions.
	  */
	 private static int[] $SWITCH_TABLE$es$map$ips$common$model$Comparator;
	 
	 
	 /**
	  * The birth-date filter exposes only the two null-check flags. This class holds no date value
	  * or comparator for it.
	  */
	 public boolean isFechaNacimientoIsNull() {
		return fechaNacimientoIsNull;
	}
	public void setFechaNacimientoIsNull(boolean fechaNacimientoIsNull) {
		this.fechaNacimientoIsNull = fechaNacimientoIsNull;
	}
	public boolean isFechaNacimientoIsNotNull() {
		return fechaNacimientoIsNotNull;
	}
	public void setFechaNacimientoIsNotNull(boolean fechaNacimientoIsNotNull) {
		this.fechaNacimientoIsNotNull = fechaNacimientoIsNotNull;
	}

	 
	 /**
	  * These are declared after their accessors, and Java field order does not affect their use.
	  * Both default to false.
	  */
	 private boolean fechaNacimientoIsNull = false;
	 private boolean fechaNacimientoIsNotNull = false;

	
	 
	 
	 /**
	  * Returns the street filter as a LIKE pattern built from the comparator. With "Mayor", case 2
	  * gives "Mayor%", case 3 gives "%Mayor" and case 4 gives "%Mayor%". Any other table value
	  * returns the text unchanged, so the match is exact.
	  */
	 public String getCalleDomicilio() {
	     // A null value skips the switch and returns null, so the comparator is never read while
	     // the field is unset.
	     if (calleDomicilio != null) {
	       // 2: starts with, 3: ends with, 4: contains
	       switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[calleDomicilioComparator.ordinal()]) {
	         case 2:
	           // A '%' already in the value passes through unchanged and also acts as a wildcard.
	           return calleDomicilio + "%";
	         case 3:
	           return "%" + calleDomicilio;
	         case 4:
	           return "%" + calleDomicilio + "%";
	       }
	     }
	     // Each call builds a new pattern from the stored text and never changes it, so repeated
	     // calls return equal strings.
	     return calleDomicilio;
	   }
	     
	   /**
	    * Método de acceso para el resto de propiedades.
	    *
	    * @param 'valor'
	    *          Para la propiedad calleDomicilio .
	    */
	   public void setCalleDomicilio(String valor) {
	     this.calleDomicilio = valor;
	   }
	     
	   /**
	    * Método de acceso para el resto de propiedades.
	    *
	    * @return valor
	    */
	   public Comparator getCalleDomicilioComparator() {
	     return calleDomicilioComparator;
	   }
	     
	   /**
	    * Método de acceso para el resto de propiedades.
	    *
	    * @param 'valor'
	    *          Para la propiedad calleDomicilioComparator .
	    */
	   public void setCalleDomicilioComparator(Comparator valor) {
	     // Takes effect on the next getCalleDomicilio call only while a street value is set.
	     // Passing null makes that getter throw whenever the value is non-null.
	     this.calleDomicilioComparator = valor;
	   }
	 
	 
		
	 /**
	  * Only returns the flag. It neither clears calleDomicilio nor looks at it.
	  */
	 public boolean isCalleDomicilioIsNull() {
			return calleDomicilioIsNull;
		}

		public void setCalleDomicilioIsNull(boolean calleDomicilioIsNull) {
			this.calleDomicilioIsNull = calleDomicilioIsNull;
		}

		public boolean isCalleDomicilioIsNotNull() {
			return calleDomicilioIsNotNull;
		}

		public void setCalleDomicilioIsNotNull(boolean calleDomicilioIsNotNull) {
			this.calleDomicilioIsNotNull = calleDomicilioIsNotNull;
		}

	

	/**
	 * Same pattern rules as getCalleDomicilio, driven by nacionalidadComparator. A null value
	 * returns null.
	 */
	public String getNacionalidad() {
	    if (nacionalidad != null) {
	      // 2: starts with, 3: ends with, 4: contains
	      switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[nacionalidadComparator.ordinal()]) {
	        case 2:
	          return nacionalidad + "%";
	        case 3:
	          return "%" + nacionalidad;
	        case 4:
	          return "%" + nacionalidad + "%";
	      }
	    }
	    return nacionalidad;
	  }
	    
	  /**
	   * Método de acceso para el resto de propiedades.
	   *
	   * @param 'valor'
	   *          Para la propiedad nacionalidad .
	   */
	  public void setNacionalidad(String valor) {
	    this.nacionalidad = valor;
	  }
	    
	  /**
	   * Método de acceso para el resto de propiedades.
	   *
	   * @return valor
	   */
	  public Comparator getNacionalidadComparator() {
	    return nacionalidadComparator;
	  }
	    
	  /**
	   * Método de acceso para el resto de propiedades.
	   *
	   * @param 'valor'
	   *          Para la propiedad nacionalidadComparator .
	   */
	  public void setNacionalidadComparator(Comparator valor) {
	    this.nacionalidadComparator = valor;
	  }
	
	

	/**
	 * @return the nacionalidadIsNull
	 */
	public boolean isNacionalidadIsNull() {
		return nacionalidadIsNull;
	}

	/**
	 * @param nacionalidadIsNull the nacionalidadIsNull to set
	 */
	public void setNacionalidadIsNull(boolean nacionalidadIsNull) {
		this.nacionalidadIsNull = nacionalidadIsNull;
	}

	/**
	 * @return the nacionalidadIsNotNull
	 */
	public boolean isNacionalidadIsNotNull() {
		return nacionalidadIsNotNull;
	}

	/**
	 * @param nacionalidadIsNotNull the nacionalidadIsNotNull to set
	 */
	public void setNacionalidadIsNotNull(boolean nacionalidadIsNotNull) {
		this.nacionalidadIsNotNull = nacionalidadIsNotNull;
	}

	
	 /**
	  * Declared after the accessors that use it. Declaration order makes no difference to instance
	  * fields.
	  */
	 private String nacionalidad;
	 
	 /**
	  * Defaults to EQUALS, so the nationality text is matched exactly unless another comparator is
	  * set.
	  */
	 private Comparator nacionalidadComparator = Comparator.EQUALS;
	 
		/**
		 * Same pattern rules as the other string getters. With "28", case 2 gives "28%", which
		 * matches any code starting with 28 under LIKE.
		 */
		public String getCodigoPostal() {
		    if (codigoPostal != null) {
		      // 2: starts with, 3: ends with, 4: contains
		      switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[codigoPostalComparator.ordinal()]) {
		        case 2:
		          return codigoPostal + "%";
		        case 3:
		          return "%" + codigoPostal;
		        case 4:
		          return "%" + codigoPostal + "%";
		      }
		    }
		    return codigoPostal;
		  }

		
		  /**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @param codigoPostal
		 *          Para la propiedad codigoPostal .
		 */
		public void setCodigoPostal(String codigoPostal) {
			this.codigoPostal = codigoPostal;
		}
		    
		
		  
		/**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @return valor
		 */
		public Comparator getCodigoPostalComparator() {
			return codigoPostalComparator;
		}

		  
		  /**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @param codigoPostalComparator
		 *          Para la propiedad codigoPostalComparator .
		 */
		public void setCodigoPostalComparator(Comparator codigoPostalComparator) {
			this.codigoPostalComparator = codigoPostalComparator;
		}

		  	  
		 
		
	
		public boolean isCodigoPostalIsNull() {
			return codigoPostalIsNull;
		}


		public void setCodigoPostalIsNull(boolean codigoPostalIsNull) {
			this.codigoPostalIsNull = codigoPostalIsNull;
		}


		public boolean isCodigoPostalIsNotNull() {
			return codigoPostalIsNotNull;
		}


		public void setCodigoPostalIsNotNull(boolean codigoPostalIsNotNull) {
			this.codigoPostalIsNotNull = codigoPostalIsNotNull;
		}
			

		
		/**
		 * Same pattern rules as getCalleDomicilio, driven by municipioDomicilioComparator.
		 */
		public String getMunicipioDomicilio() {
		    if (municipioDomicilio != null) {
		      // 2: starts with, 3: ends with, 4: contains
		      switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[municipioDomicilioComparator.ordinal()]) {
		        case 2:
		          return municipioDomicilio + "%";
		        case 3:
		          return "%" + municipioDomicilio;
		        case 4:
		          return "%" + municipioDomicilio + "%";
		      }
		    }
		    return municipioDomicilio;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @param 'valor'
		   *          Para la propiedad municipioDomicilio .
		   */
		  public void setMunicipioDomicilio(String valor) {
		    this.municipioDomicilio = valor;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @return valor
		   */
		  public Comparator getMunicipioDomicilioComparator() {
		    return municipioDomicilioComparator;
		  }
		    
		  
		 /**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @param municipioDomicilioComparator
		 *          Para la propiedad municipioDomicilioComparator .
		 */
		public void setMunicipioDomicilioComparator(
				Comparator municipioDomicilioComparator) {
			this.municipioDomicilioComparator = municipioDomicilioComparator;
		}

		
			
		 
		
	
		public boolean isMunicipioDomicilioIsNull() {
			return municipioDomicilioIsNull;
		}


		public void setMunicipioDomicilioIsNull(boolean municipioDomicilioIsNull) {
			this.municipioDomicilioIsNull = municipioDomicilioIsNull;
		}


		public boolean isMunicipioDomicilioIsNotNull() {
			return municipioDomicilioIsNotNull;
		}


		public void setMunicipioDomicilioIsNotNull(boolean municipioDomicilioIsNotNull) {
			this.municipioDomicilioIsNotNull = municipioDomicilioIsNotNull;
		}
		
		/**
		 * Same pattern rules, driven by provinciaDomicilioComparator.
		 */
		public String getProvinciaDomicilio() {
		    if (provinciaDomicilio != null) {
		      // 2: starts with, 3: ends with, 4: contains
		      switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[provinciaDomicilioComparator.ordinal()]) {
		        case 2:
		          return provinciaDomicilio + "%";
		        case 3:
		          return "%" + provinciaDomicilio;
		        case 4:
		          return "%" + provinciaDomicilio + "%";
		      }
		    }
		    return provinciaDomicilio;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @param 'valor'
		   *          Para la propiedad provinciaDomicilio .
		   */
		  public void setProvinciaDomicilio(String valor) {
		    this.provinciaDomicilio = valor;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @return valor
		   */
		  public Comparator getProvinciaDomicilioComparator() {
		    return provinciaDomicilioComparator;
		  }
		    
		  
		 /**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @param provinciaDomicilioComparator
		 *          Para la propiedad provinciaDomicilioComparator .
		 */
		public void setProvinciaDomicilioComparator(
				Comparator provinciaDomicilioComparator) {
			this.provinciaDomicilioComparator = provinciaDomicilioComparator;
		}

		
			
		 
		 
		 
		
	
		public boolean isProvinciaDomicilioIsNull() {
			return provinciaDomicilioIsNull;
		}


		public void setProvinciaDomicilioIsNull(boolean provinciaDomicilioIsNull) {
			this.provinciaDomicilioIsNull = provinciaDomicilioIsNull;
		}


		public boolean isProvinciaDomicilioIsNotNull() {
			return provinciaDomicilioIsNotNull;
		}


		public void setProvinciaDomicilioIsNotNull(boolean provinciaDomicilioIsNotNull) {
			this.provinciaDomicilioIsNotNull = provinciaDomicilioIsNotNull;
		}
		
		
		/**
		 * Same pattern rules, driven by nacionDomicilioComparator.
		 */
		public String getNacionDomicilio() {
		    if (nacionDomicilio != null) {
		      // 2: starts with, 3: ends with, 4: contains
		      switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[nacionDomicilioComparator.ordinal()]) {
		        case 2:
		          return nacionDomicilio + "%";
		        case 3:
		          return "%" + nacionDomicilio;
		        case 4:
		          return "%" + nacionDomicilio + "%";
		      }
		    }
		    return nacionDomicilio;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @param 'valor'
		   *          Para la propiedad nacionDomicilio .
		   */
		  public void setNacionDomicilio(String valor) {
		    this.nacionDomicilio = valor;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @return valor
		   */
		  public Comparator getNacionDomicilioComparator() {
		    return nacionDomicilioComparator;
		  }
		    
		  
		 /**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @param nacionDomicilioComparator
		 *          Para la propiedad nacionDomicilioComparator .
		 */
		public void setNacionDomicilioComparator(
				Comparator nacionDomicilioComparator) {
			this.nacionDomicilioComparator = nacionDomicilioComparator;
		}

		
			
		 
		 
		 
		
	
		public boolean isNacionDomicilioIsNull() {
			return nacionDomicilioIsNull;
		}


		public void setNacionDomicilioIsNull(boolean nacionDomicilioIsNull) {
			this.nacionDomicilioIsNull = nacionDomicilioIsNull;
		}


		public boolean isNacionDomicilioIsNotNull() {
			return nacionDomicilioIsNotNull;
		}


		public void setNacionDomicilioIsNotNull(boolean nacionDomicilioIsNotNull) {
			this.nacionDomicilioIsNotNull = nacionDomicilioIsNotNull;
		}
		
		/**
		 * Same pattern rules, driven by provinciaExamenComparator.
		 */
		public String getProvinciaExamen() {
		    if (provinciaExamen != null) {
		      // 2: starts with, 3: ends with, 4: contains
		      switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[provinciaExamenComparator.ordinal()]) {
		        case 2:
		          return provinciaExamen + "%";
		        case 3:
		          return "%" + provinciaExamen;
		        case 4:
		          return "%" + provinciaExamen + "%";
		      }
		    }
		    return provinciaExamen;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @param 'valor'
		   *          Para la propiedad provinciaExamen .
		   */
		  public void setProvinciaExamen(String valor) {
		    this.provinciaExamen = valor;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @return valor
		   */
		  public Comparator getProvinciaExamenComparator() {
		    return provinciaExamenComparator;
		  }
		    
		  
		 /**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @param provinciaExamenComparator
		 *          Para la propiedad provinciaExamenComparator .
		 */
		public void setProvinciaExamenComparator(
				Comparator provinciaExamenComparator) {
			this.provinciaExamenComparator = provinciaExamenComparator;
		}

		
			
		 
		
	
		public boolean isProvinciaExamenIsNull() {
			return provinciaExamenIsNull;
		}


		public void setProvinciaExamenIsNull(boolean provinciaExamenIsNull) {
			this.provinciaExamenIsNull = provinciaExamenIsNull;
		}


		public boolean isProvinciaExamenIsNotNull() {
			return provinciaExamenIsNotNull;
		}


		public void setProvinciaExamenIsNotNull(boolean provinciaExamenIsNotNull) {
			this.provinciaExamenIsNotNull = provinciaExamenIsNotNull;
		}
		
		/**
		 * Same pattern rules, driven by desEspecialidadComparator.
		 */
		public String getDesEspecialidad() {
		    if (desEspecialidad != null) {
		      // 2: starts with, 3: ends with, 4: contains
		      switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[desEspecialidadComparator.ordinal()]) {
		        case 2:
		          return desEspecialidad + "%";
		        case 3:
		          return "%" + desEspecialidad;
		        case 4:
		          return "%" + desEspecialidad + "%";
		      }
		    }
		    return desEspecialidad;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @param 'valor'
		   *          Para la propiedad desEspecialidad .
		   */
		  public void setDesEspecialidad(String valor) {
		    this.desEspecialidad = valor;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @return valor
		   */
		  public Comparator getDesEspecialidadComparator() {
		    return desEspecialidadComparator;
		  }
		    
		  
		 /**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @param desEspecialidadComparator
		 *          Para la propiedad desEspecialidadComparator .
		 */
		public void setDesEspecialidadComparator(
				Comparator desEspecialidadComparator) {
			this.desEspecialidadComparator = desEspecialidadComparator;
		}

		
			
		 
		
	
		public boolean isDesEspecialidadIsNull() {
			return desEspecialidadIsNull;
		}


		public void setDesEspecialidadIsNull(boolean desEspecialidadIsNull) {
			this.desEspecialidadIsNull = desEspecialidadIsNull;
		}


		public boolean isDesEspecialidadIsNotNull() {
			return desEspecialidadIsNotNull;
		}


		public void setDesEspecialidadIsNotNull(boolean desEspecialidadIsNotNull) {
			this.desEspecialidadIsNotNull = desEspecialidadIsNotNull;
		}
		
		
		/**
		 * Same pattern rules, driven by desTipoDiscapacidadComparator.
		 */
		public String getDesTipoDiscapacidad() {
		    if (desTipoDiscapacidad != null) {
		      // 2: starts with, 3: ends with, 4: contains
		      switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[desTipoDiscapacidadComparator.ordinal()]) {
		        case 2:
		          return desTipoDiscapacidad + "%";
		        case 3:
		          return "%" + desTipoDiscapacidad;
		        case 4:
		          return "%" + desTipoDiscapacidad + "%";
		      }
		    }
		    return desTipoDiscapacidad;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @param 'valor'
		   *          Para la propiedad desTipoDiscapacidad .
		   */
		  public void setDesTipoDiscapacidad(String valor) {
		    this.desTipoDiscapacidad = valor;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @return valor
		   */
		  public Comparator getDesTipoDiscapacidadComparator() {
		    return desTipoDiscapacidadComparator;
		  }
		    
		  
		 /**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @param desTipoDiscapacidadComparator
		 *          Para la propiedad desTipoDiscapacidadComparator .
		 */
		public void setDesTipoDiscapacidadComparator(
				Comparator desTipoDiscapacidadComparator) {
			this.desTipoDiscapacidadComparator = desTipoDiscapacidadComparator;
		}

		
		
		
	
		public boolean isDesTipoDiscapacidadIsNull() {
			return desTipoDiscapacidadIsNull;
		}


		public void setDesTipoDiscapacidadIsNull(boolean desTipoDiscapacidadIsNull) {
			this.desTipoDiscapacidadIsNull = desTipoDiscapacidadIsNull;
		}


		public boolean isDesTipoDiscapacidadIsNotNull() {
			return desTipoDiscapacidadIsNotNull;
		}


		public void setDesTipoDiscapacidadIsNotNull(boolean desTipoDiscapacidadIsNotNull) {
			this.desTipoDiscapacidadIsNotNull = desTipoDiscapacidadIsNotNull;
		}

		
		    
		
		
		 /**
		  * Returns the stored Short unchanged, and null when it is unset. There is no comparator
		  * and no pattern.
		  */
		 public Short getPorcentajeDiscapacidad() {
			return porcentajeDiscapacidad;
		}
		public void setPorcentajeDiscapacidad(Short porcentajeDiscapacidad) {
			this.porcentajeDiscapacidad = porcentajeDiscapacidad;
		}
		public boolean isPorcentajeDiscapacidadIsNull() {
			return porcentajeDiscapacidadIsNull;
		}
		public void setPorcentajeDiscapacidadIsNull(boolean porcentajeDiscapacidadIsNull) {
			this.porcentajeDiscapacidadIsNull = porcentajeDiscapacidadIsNull;
		}
		public boolean isPorcentajeDiscapacidadIsNotNull() {
			return porcentajeDiscapacidadIsNotNull;
		}
		public void setPorcentajeDiscapacidadIsNotNull(
				boolean porcentajeDiscapacidadIsNotNull) {
			this.porcentajeDiscapacidadIsNotNull = porcentajeDiscapacidadIsNotNull;
		}

		

		/**
		 * Same pattern rules, driven by adaptacionDiscapacidadComparator.
		 */
		public String getAdaptacionDiscapacidad() {
		    if (adaptacionDiscapacidad != null) {
		      // 2: starts with, 3: ends with, 4: contains
		      switch ($SWITCH_TABLE$es$map$ips$common$model$Comparator()[adaptacionDiscapacidadComparator.ordinal()]) {
		        case 2:
		          return adaptacionDiscapacidad + "%";
		        case 3:
		          return "%" + adaptacionDiscapacidad;
		        case 4:
		          return "%" + adaptacionDiscapacidad + "%";
		      }
		    }
		    return adaptacionDiscapacidad;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @param 'valor'
		   *          Para la propiedad adaptacionDiscapacidad .
		   */
		  public void setAdaptacionDiscapacidad(String valor) {
		    this.adaptacionDiscapacidad = valor;
		  }
		    
		  /**
		   * Método de acceso para el resto de propiedades.
		   *
		   * @return valor
		   */
		  public Comparator getAdaptacionDiscapacidadComparator() {
		    return adaptacionDiscapacidadComparator;
		  }
		    
		  
		 /**
		 * Método de acceso para el resto de propiedades.
		 *
		 * @param adaptacionDiscapacidadComparator
		 *          Para la propiedad adaptacionDiscapacidadComparator .
		 */
		public void setAdaptacionDiscapacidadComparator(
				Comparator adaptacionDiscapacidadComparator) {
			this.adaptacionDiscapacidadComparator = adaptacionDiscapacidadComparator;
		}

		
	
		public boolean isAdaptacionDiscapacidadIsNull() {
			return adaptacionDiscapacidadIsNull;
		}


		public void setAdaptacionDiscapacidadIsNull(boolean adaptacionDiscapacidadIsNull) {
			this.adaptacionDiscapacidadIsNull = adaptacionDiscapacidadIsNull;
		}


		public boolean isAdaptacionDiscapacidadIsNotNull() {
			return adaptacionDiscapacidadIsNotNull;
		}


		public void setAdaptacionDiscapacidadIsNotNull(boolean adaptacionDiscapacidadIsNotNull) {
			this.adaptacionDiscapacidadIsNotNull = adaptacionDiscapacidadIsNotNull;
		}

		
		/**
		 * Returns the stored Character unchanged, and null when it is unset.
		 */
		public Character getReservaDiscapacidad() {
			return reservaDiscapacidad;
		}
		public void setReservaDiscapacidad(Character reservaDiscapacidad) {
			this.reservaDiscapacidad = reservaDiscapacidad;
		}
		public boolean isReservaDiscapacidadIsNull() {
			return reservaDiscapacidadIsNull;
		}
		public void setReservaDiscapacidadIsNull(boolean reservaDiscapacidadIsNull) {
			this.reservaDiscapacidadIsNull = reservaDiscapacidadIsNull;
		}

		public boolean isReservaDiscapacidadIsNotNull() {
			return reservaDiscapacidadIsNotNull;
		}


		public void setReservaDiscapacidadIsNotNull(boolean reservaDiscapacidadIsNotNull) {
			this.reservaDiscapacidadIsNotNull = reservaDiscapacidadIsNotNull;
		}
		
}
