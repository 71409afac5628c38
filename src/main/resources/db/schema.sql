-- Schema of the application for PostgreSQL. Every statement can run again on a database that
-- already has it: the application context runs this file at each start.

-- Sequences of the generated identifiers
create sequence if not exists ALERTA_SEQUENCE;
create sequence if not exists AVISO_SEQUENCE;
create sequence if not exists BATCH_CONSULTA_LOTES_SEQ;
create sequence if not exists BATCH_INTERMEDIACION_SEQUENCE;
create sequence if not exists BATCH_MONITOR_SEQUENCE;
create sequence if not exists CAMPOS_PROPIOS_SEQUENCE;
create sequence if not exists CARGA_SOL_EXTERNO_SEQUENCE;
create sequence if not exists CATEGORIA_SEQUENCE;
create sequence if not exists CENTRO_GESTOR_SEQUENCE;
create sequence if not exists CIUDADANO_SEQUENCE;
create sequence if not exists COMUNIDADES_SEQUENCE;
create sequence if not exists CONTADOR_NUM_SOL_SEQUENCE;
create sequence if not exists CONVOCATORIA_SEQUENCE;
create sequence if not exists CORREO_ELECTRONICO_SEQUENCE;
create sequence if not exists CUERPO_ESCALA_SEQUENCE;
create sequence if not exists DATOS_PROPRIOS_CONFIG_SEQ;
create sequence if not exists DESCARGA_MODELO790_SEQUENCE;
create sequence if not exists DISCAPACIDAD_SEQ;
create sequence if not exists DOCUMENTO_SEQUENCE;
create sequence if not exists ENTIDAD_FINANCIERA_SEQUENCE;
create sequence if not exists ESPECIALIDAD_SEQUENCE;
create sequence if not exists FORMA_ACCESO_SEQUENCE;
create sequence if not exists FUN_HABILITADO_SEQUENCE;
create sequence if not exists GRUPO_SEQUENCE;
create sequence if not exists INCIDENCIA_SEQUENCE;
create sequence if not exists LOG_ACCESO_SEQUENCE;
create sequence if not exists LOG_CONVOCATORIA_SEQUENCE;
create sequence if not exists LOG_GENERICO_SEQUENCE;
create sequence if not exists LOG_INTERMEDIACION_SEQUENCE;
create sequence if not exists LOG_SERVICIO_SEQUENCE;
create sequence if not exists LOG_SOLICITUD_SEQUENCE;
create sequence if not exists MINISTERIO_SEQUENCE;
create sequence if not exists MODELO_SEQUENCE;
create sequence if not exists MODO_ALERTA_SEQUENCE;
create sequence if not exists MOTIVO_REDUCCION_TASA_SEQUENCE;
create sequence if not exists OTROS_TITULOS_SEQ;
create sequence if not exists PAGO_SOLICITUD_SEQUENCE;
create sequence if not exists PAIS_SEQUENCE;
create sequence if not exists PARAMETROS_CONFIGURACION_SEQUENCE;
create sequence if not exists PERFIL_SEQUENCE;
create sequence if not exists PLANTILLA_PROPIOS_SEQUENCE;
create sequence if not exists PLANTILLA_SEQUENCE;
create sequence if not exists PROVINCIA_EXAMEN_SEQUENCE;
create sequence if not exists PROVINCIA_SEQUENCE;
create sequence if not exists REGISTRO_AUDITORIA_SEQUENCE;
create sequence if not exists REGISTRO_SOLICITUD_SEQUENCE;
create sequence if not exists ROL_SEQUENCE;
create sequence if not exists SOLICITUD_CCAA_AUX_SEQUENCE;
create sequence if not exists SOLICITUD_CCAA_SEQUENCE;
create sequence if not exists SOLICITUD_COMUN_AUX_SEQUENCE;
create sequence if not exists SOLICITUD_PROPIOS_AUX_SEQUENCE;
create sequence if not exists SOLICITUD_PROPIOS_SEQUENCE;
create sequence if not exists SOLICITUD_SEQUENCE;
create sequence if not exists TARIFA_SEQUENCE;
create sequence if not exists TIPO_ALERTA_SEQUENCE;
create sequence if not exists TIPO_DISCAPACIDAD_SEQUENCE;
create sequence if not exists TIPO_DOCUMENTO_SEQUENCE;
create sequence if not exists TIPO_PAGO_SEQUENCE;
create sequence if not exists TIPO_SERVICIO_SEQUENCE;
create sequence if not exists TIPO_SOLICITUD_SEQUENCE;
create sequence if not exists TITULO_OFICIAL_SEQUENCE;
create sequence if not exists USUARIO_SEQUENCE;

-- Tables, each after the tables it references. CONVOCATORIA_PROVINCIA_EXAMEN.ID_PROVINCIA
-- references PROVINCIA_EXAMEN, the table its name gives.
create table if not exists MINISTERIO (ID_MINISTERIO int4 not null unique, CODIGO varchar(5) not null, DESCRIPCION varchar(100) not null, ESTADO char(1) not null, FECHA_SUSTITUCION date, ID_MINISTERIO_PREVIO int4, SIGLAS varchar(5) not null, URL varchar(200) not null, VISIBLE char(1), primary key (ID_MINISTERIO));
create table if not exists MODELO (ID_MODELO int4 not null unique, DESCRIPCION varchar(100) not null, FECHA_ALTA date not null, NUM_MODELO varchar(10) not null, primary key (ID_MODELO));
create table if not exists PLANTILLA (ID_PLANTILLA int8 not null unique, CODIGO_CUERPO_ESCALA char(1), CODIGO_ESPECIALIDAD char(1), CODIGO_MINISTERIO char(1), CODIGO_PAIS_DOMICILIO char(1), CODIGO_POSTAL char(1), CODIGO_PROVINCIA_DOMICILIO char(1), CODIGO_PROVINCIA_EXAMEN char(1), CODIGO_TITULO_OFICIAL char(1), CORREO_ELECTRONICO char(1), CUERPO char(1), DATOS_A char(1), DATOS_B char(1), DATOS_C char(1), DETALLE_DISCAPACIDAD char(1), ENTIDAD_CONVOCANTE char(1), ESPECIALIDAD char(1), FECHA_BOE char(1), FECHA_NACIMIENTO char(1), FORMAACCESO char(1), LOCALIDAD_NACIMIENTO char(1), MUNICIPIO char(1), NACIONALIDAD char(1), NIF char(1), NOMBRE char(1), OTROS_TITULOS char(1), PAIS char(1), PORCENTAJE_DISCAPACIDAD char(1), PRIMER_APELLIDO char(1), PROVINCIA char(1), PROVINCIA_EXAMEN char(1), PROVINCIA_NACIMIENTO char(1), RESERVA_DISCAPACIDAD char(1), SEGUNDO_APELLIDO char(1), SEXO char(1), TELEFONO char(1), TIPO_DISCAPACIDAD char(1), TIPO_PLANTILLA char(1), TITULOS_EXIGIDOS char(1), VIA char(1), primary key (ID_PLANTILLA));
create table if not exists CENTRO_GESTOR (ID_CENTRO_GESTOR int4 not null unique, CODIGO varchar(4), DESCRIPCION varchar(100) not null, EJERCICIO varchar(4) not null, ESTADO char(1), FECHA_FIN_INHABIL date, FECHA_INICIO_INHABIL date, FECHA_SUSTITUCION date, ID_CENTRO_GESTOR_PREVIO int4, SIGLAS varchar(20) not null, VISIBLE char(1), ID_MINISTERIO int4 not null, MODELO int4 not null, ID_PLANTILLA int8 not null, primary key (ID_CENTRO_GESTOR), foreign key (ID_PLANTILLA) references PLANTILLA, foreign key (ID_MINISTERIO) references MINISTERIO, foreign key (MODELO) references MODELO);
create table if not exists MODO_ALERTA (ID_MODO_ALERTA int4 not null unique, DESCRIPCION varchar(255), primary key (ID_MODO_ALERTA));
create table if not exists PERFIL (ID_PERFIL int4 not null unique, DESCRIPCION varchar(255), primary key (ID_PERFIL));
create table if not exists TIPO_ALERTA (ID_TIPO_ALERTA int4 not null unique, DESCRIPCION varchar(255), primary key (ID_TIPO_ALERTA));
create table if not exists ALERTA (ID_ALERTA int4 not null unique, ESTADO char(1) not null, PETICION_INTERMEDIACION varchar(255), ID_CENTRO_GESTOR int4, ID_MODO_ALERTA int4 not null, ID_PERFIL int4 not null, ID_TIPO_ALERTA int4 not null, primary key (ID_ALERTA), unique (ID_CENTRO_GESTOR, ID_TIPO_ALERTA, ID_PERFIL, ID_MODO_ALERTA), foreign key (ID_CENTRO_GESTOR) references CENTRO_GESTOR, foreign key (ID_TIPO_ALERTA) references TIPO_ALERTA, foreign key (ID_MODO_ALERTA) references MODO_ALERTA, foreign key (ID_PERFIL) references PERFIL);
create table if not exists CORREO_ELECTRONICO (ID_CORREO_ELECTRONICO int8 not null unique, ASUNTO varchar(200), DE varchar(100) not null, ESTADO char(1) not null, FECHA_ENVIO timestamp, MENSAJE varchar(4000), PARA varchar(500) not null, primary key (ID_CORREO_ELECTRONICO));
create table if not exists ALERTA_CORREO (ID_ALERTA int4 not null, ID_CORREO_ELETRONICO int8 not null, primary key (ID_ALERTA, ID_CORREO_ELETRONICO), foreign key (ID_CORREO_ELETRONICO) references CORREO_ELECTRONICO, foreign key (ID_ALERTA) references ALERTA);
create table if not exists USUARIO (ID_USUARIO int4 not null unique, EMAIL varchar(100), ESTADO char(1) not null, LOGIN varchar(50) not null, NIF varchar(10), NOMBRE varchar(50), PASSWORD varchar(100), PRIMER_APELLIDO varchar(50), PUBLICA_CONVOCATORIAS char(1), RECIBE_CORREOS_INCIDENCIAS char(1), SEGUNDO_APELLIDO varchar(50), TELEFONO varchar(25), TOKEN varchar(100), ULTIMA_ACT_PASSWORD date, ID_CENTRO_GESTOR int4, ID_PERFIL int4, primary key (ID_USUARIO), foreign key (ID_CENTRO_GESTOR) references CENTRO_GESTOR, foreign key (ID_PERFIL) references PERFIL);
create table if not exists ALERTA_USUARIO (ID_ALERTA int4 not null, ID_USUARIO int4 not null, primary key (ID_ALERTA, ID_USUARIO), foreign key (ID_USUARIO) references USUARIO, foreign key (ID_ALERTA) references ALERTA);
create table if not exists ESTADO_AVISO (ID_ESTADO_AVISO int4 not null unique, DESCRIPCION varchar(30) not null, primary key (ID_ESTADO_AVISO));
create table if not exists AVISO (ID_AVISO int4 not null unique, FECHA_FIN date, FECHA_INICIO date, TEXTO varchar(1000) not null, ID_ESTADO_AVISO int4 not null, primary key (ID_AVISO), foreign key (ID_ESTADO_AVISO) references ESTADO_AVISO);
create table if not exists BATCH_CONSULTA_LOTES (ID_CONSULTA_LOTES int4 not null unique, DES_RESULTADO varchar(100), FECHA_ULTIMA_EJECUCION timestamp not null, RESULTADO varchar(2) not null, primary key (ID_CONSULTA_LOTES));
create table if not exists TIPO_CONSULTA (ID_TIPO_CONSULTA int4 not null unique, COD_CONSULTA varchar(50), DESCRIPCION varchar(500), primary key (ID_TIPO_CONSULTA));
create table if not exists BATCH_INTERMEDIACION (ID_CONSULTA int4 not null unique, FH_FIN_CONSULTA timestamp, FH_INICIO_CONSULTA timestamp not null, ID_PETICION varchar(255) not null, NUMELEMENTOS int4, REINTENTOS int4, RESPUESTA bool not null, ID_TIPO_CONSULTA int4 not null, ID_USUARIO_CONSULTA int4 not null, primary key (ID_CONSULTA), foreign key (ID_TIPO_CONSULTA) references TIPO_CONSULTA, foreign key (ID_USUARIO_CONSULTA) references USUARIO);
create table if not exists BATCH_MONITOR (ID_MONITOR int4 not null unique, DES_RESULTADO varchar(100), FECHA timestamp not null, RESULTADO varchar(2) not null, primary key (ID_MONITOR));
create table if not exists CAMPOS_PROPIOS (ID_CAMPO int4 not null unique, CAMPO varchar(100) not null, CAMPO_CA varchar(100) not null, CAMPO_EU varchar(100) not null, CAMPO_GL varchar(100) not null, CAMPO_VL varchar(100) not null, DESCRIPCION varchar(100) not null, ID_MODELO int4 not null, primary key (ID_CAMPO), foreign key (ID_MODELO) references MODELO);
create table if not exists CATEGORIA (ID_CATEGORIA int4 not null unique, CODIGO varchar(10), DESCRIPCION varchar(100) not null, ESTADO char(1) not null, VISIBLE char(1), primary key (ID_CATEGORIA));
create table if not exists GRUPO (ID_GRUPO int4 not null unique, CODIGO varchar(10) not null, DESCRIPCION varchar(100) not null, ESTADO char(1) not null, SIGLAS varchar(10), VISIBLE char(1), primary key (ID_GRUPO));
create table if not exists CUERPO_ESCALA (ID_CUERPO_ESCALA int4 not null unique, CODIGO varchar(10) not null, DESCRIPCION varchar(100) not null, ESTADO char(1) not null, VISIBLE char(1), ID_CATEGORIA int4, ID_CENTRO_GESTOR int4, ID_GRUPO int4 not null, primary key (ID_CUERPO_ESCALA), foreign key (ID_CENTRO_GESTOR) references CENTRO_GESTOR, foreign key (ID_GRUPO) references GRUPO, foreign key (ID_CATEGORIA) references CATEGORIA);
create table if not exists ESTADO_CONVOCATORIA (ID_ESTADO_CONVOCATORIA int4 not null unique, DESCRIPCION varchar(30) not null, primary key (ID_ESTADO_CONVOCATORIA));
create table if not exists TIPO_ACCESO (ID_TIPO_ACCESO int4 not null unique, CODIGO char(1) not null, primary key (ID_TIPO_ACCESO), unique (CODIGO));
create table if not exists FORMA_ACCESO (ID_FORMA_ACCESO int4 not null unique, CODIGO varchar(5) not null, DESCRIPCION varchar(100) not null, ESTADO char(1) not null, VISIBLE char(1), ID_TIPO_ACCESO int4 not null, primary key (ID_FORMA_ACCESO), foreign key (ID_TIPO_ACCESO) references TIPO_ACCESO);
create table if not exists CONVOCATORIA (ID_CONVOCATORIA int8 not null unique, N_PLAZAS_DISCAPACITADOS int4 not null, N_PLAZAS_TOTAL int4 not null, CODIGO_FORMA_ACCESO varchar(5), DIRIGIDO_A varchar(100), EJERCICIO varchar(4) not null, FECHA_BOE date, FECHA_FIN date, FECHA_FIN_SUBSANACION date, FECHA_INI_SUBSANACION date, FECHA_INICIO date, FECHA_NACIMIENTO_MAXIMA date, FECHA_NACIMIENTO_MINIMA date, IMPORTE float4, PRESENCIAL char(1), TIPO_CARGA_SOL_PRESENCIAL char(1), TIPO_DOCUMENTO_PERMITIDO char(1) not null, ID_CUERPO_ESCALA int4 not null, ID_ESTADO int4 not null, ID_FORMA_ACCESO int4 not null, ID_MINISTERIO_CONVOCANTE int4, MODELO int4 not null, ID_PLANTILLA_FORMULARIO int8 not null, primary key (ID_CONVOCATORIA), foreign key (ID_ESTADO) references ESTADO_CONVOCATORIA, foreign key (ID_FORMA_ACCESO) references FORMA_ACCESO, foreign key (ID_PLANTILLA_FORMULARIO) references PLANTILLA, foreign key (ID_MINISTERIO_CONVOCANTE) references MINISTERIO, foreign key (MODELO) references MODELO, foreign key (ID_CUERPO_ESCALA) references CUERPO_ESCALA);
create table if not exists CARGA_SOLICITUD_EXTERNO (ID_CARGA_SOLICITUD_EXTERNO int4 not null unique, EMAIL varchar(100) not null, ID_CONVOCATORIA int8 not null, primary key (ID_CARGA_SOLICITUD_EXTERNO), foreign key (ID_CONVOCATORIA) references CONVOCATORIA);
create table if not exists CARGA_SOLICITUD_USUARIO (ID_CONVOCATORIA int8 not null, ID_USUARIO int4 not null, primary key (ID_CONVOCATORIA, ID_USUARIO), foreign key (ID_USUARIO) references USUARIO, foreign key (ID_CONVOCATORIA) references CONVOCATORIA);
create table if not exists CIUDADANO (ID_CIUDADANO int8 not null unique, EMAIL varchar(100), NIF varchar(10), NOMBRE varchar(50), PRIMER_APELLIDO varchar(50), SEGUNDO_APELLIDO varchar(50), TELEFONO varchar(25), primary key (ID_CIUDADANO));
create table if not exists CODIGO_ACCESO (ID_CODIGO_ACCESO int4 not null unique, DESCRIPCION varchar(100) not null, primary key (ID_CODIGO_ACCESO));
create table if not exists COMUNIDADES (ID_COMUNIDAD int4 not null unique, CODIGO varchar(2) not null, DESCRIPCION varchar(50) not null, SERVICIO_DISCAPACIDAD bool not null, SERVICIO_FAMNUMEROSA bool not null, TITULOFN_REQUERIDO bool not null, primary key (ID_COMUNIDAD));
create table if not exists CONTADOR_NUM_SOLICITUD (ID int4 not null unique, CDMODELO varchar(3), CDPROVINCIA varchar(2), CDTASA varchar(3), CONTADOR int8, INCREMENTO int4, MATRIZ varchar(2), MAXIMO int4, MINIMO int4, MODULO int4, primary key (ID));
create table if not exists DATOS_PROPRIOS_CONFIGURACION (ID_DESPLEGABLE int4 not null unique, DESCRIPCION varchar(100) not null, ID_CAMPO int4 not null, primary key (ID_DESPLEGABLE), foreign key (ID_CAMPO) references CAMPOS_PROPIOS);
create table if not exists CONVOCATORIA_DATOS_PROPIOS (ID_CONVOCATORIA int8 not null, ID_DESPLEGABLE int4 not null, primary key (ID_DESPLEGABLE, ID_CONVOCATORIA), foreign key (ID_DESPLEGABLE) references DATOS_PROPRIOS_CONFIGURACION, foreign key (ID_CONVOCATORIA) references CONVOCATORIA);
create table if not exists DISCAPACIDAD (ID_DISCAPACIDAD int4 not null unique, DESCRIPCION varchar(100) not null, VISIBLE char(1), ID_CENTRO_GESTOR int4 not null, primary key (ID_DISCAPACIDAD), foreign key (ID_CENTRO_GESTOR) references CENTRO_GESTOR);
create table if not exists CONVOCATORIA_DISCAPACIDAD (ID_DISCAPACIDAD int4 not null, ID_CONVOCATORIA int8 not null, primary key (ID_CONVOCATORIA, ID_DISCAPACIDAD), foreign key (ID_CONVOCATORIA) references CONVOCATORIA, foreign key (ID_DISCAPACIDAD) references DISCAPACIDAD);
create table if not exists ESPECIALIDAD (ID_ESPECIALIDAD int4 not null unique, CODIGO varchar(10), DESCRIPCION varchar(100) not null, ESTADO char(1) not null, VISIBLE char(1), ID_CUERPO_ESCALA int4 not null, primary key (ID_ESPECIALIDAD), foreign key (ID_CUERPO_ESCALA) references CUERPO_ESCALA);
create table if not exists CONVOCATORIA_ESPECIALIDAD (ID_CONVOCATORIA int8 not null, ID_ESPECIALIDAD int4 not null, primary key (ID_ESPECIALIDAD, ID_CONVOCATORIA), foreign key (ID_CONVOCATORIA) references CONVOCATORIA, foreign key (ID_ESPECIALIDAD) references ESPECIALIDAD);
create table if not exists MOTIVO_REDUCCION_TASA (ID_MOTIVO_REDUCCION_TASA int4 not null unique, CODIGO varchar(255), DESCRIPCION varchar(255), ESTADO char(1), PORCENTAJE_DESCUENTO int4, TEXTO_EXPLICATIVO varchar(255), VISIBLE char(1), primary key (ID_MOTIVO_REDUCCION_TASA));
create table if not exists CONVOCATORIA_MOTIVO_REDUCCION (ID_CONVOCATORIA int8 not null, ID_MOTIVO int4 not null, primary key (ID_CONVOCATORIA, ID_MOTIVO), foreign key (ID_CONVOCATORIA) references CONVOCATORIA, foreign key (ID_MOTIVO) references MOTIVO_REDUCCION_TASA);
create table if not exists OTROS_TITULOS (ID_OTRO_TITULO int4 not null unique, DESCRIPCION varchar(100) not null, VISIBLE char(1), ID_CENTRO_GESTOR int4 not null, primary key (ID_OTRO_TITULO), foreign key (ID_CENTRO_GESTOR) references CENTRO_GESTOR);
create table if not exists CONVOCATORIA_OTROS_TITULOS (ID_CONVOCATORIA int8 not null, ID_OTRO_TITULO int4 not null, primary key (ID_OTRO_TITULO, ID_CONVOCATORIA), foreign key (ID_CONVOCATORIA) references CONVOCATORIA, foreign key (ID_OTRO_TITULO) references OTROS_TITULOS);
create table if not exists PROVINCIA_EXAMEN (ID_PROVINCIA_EXAMEN int4 not null unique, CODIGO varchar(255), DESCRIPCION varchar(255), ESTADO char(1), VISIBLE char(1), primary key (ID_PROVINCIA_EXAMEN));
create table if not exists CONVOCATORIA_PROVINCIA_EXAMEN (ID_CONVOCATORIA int8 not null, ID_PROVINCIA int4 not null, primary key (ID_PROVINCIA, ID_CONVOCATORIA), foreign key (ID_CONVOCATORIA) references CONVOCATORIA, foreign key (ID_PROVINCIA) references PROVINCIA_EXAMEN);
create table if not exists TITULO_OFICIAL (ID_TITULO_OFICIAL int4 not null unique, COD_GENERAL varchar(5), CODIGO varchar(5), DESCRIPCION varchar(100) not null, ESTADO char(1) not null, VISIBLE char(1), primary key (ID_TITULO_OFICIAL));
create table if not exists CONVOCATORIA_TITULO_OFICIAL (ID_TITULO int4 not null, ID_CONVOCATORIA int8 not null, primary key (ID_CONVOCATORIA, ID_TITULO), foreign key (ID_CONVOCATORIA) references CONVOCATORIA, foreign key (ID_TITULO) references TITULO_OFICIAL);
create table if not exists TIPO_DOCUMENTO (ID_TIPO_DOCUMENTO int4 not null unique, CODIGO varchar(255), DESCRIPCION varchar(255), primary key (ID_TIPO_DOCUMENTO));
create table if not exists DATOS_PRUEBA_ALFRESCO (ID_LOG_SERVICIO int4 not null unique, NOMBRE_ALFRESCO varchar(100) not null, ID_TIPO_DOCUMENTO int4 not null, primary key (ID_LOG_SERVICIO), foreign key (ID_TIPO_DOCUMENTO) references TIPO_DOCUMENTO);
create table if not exists TIPO_PAGO (ID_TIPO_PAGO int4 not null unique, CODIGO char(1), DESCRIPCION varchar(255), primary key (ID_TIPO_PAGO));
create table if not exists ENTIDAD_FINANCIERA (ID_ENTIDAD_FINANCIERA int4 not null unique, ACTUALIZADA char(1), CODIGO varchar(10) not null, DESCRIPCION varchar(100) not null, ESTADO char(1) not null, ID_TIPO_PAGO int4, primary key (ID_ENTIDAD_FINANCIERA), foreign key (ID_TIPO_PAGO) references TIPO_PAGO);
create table if not exists DATOS_PRUEBA_PASARELA (ID_LOG_SERVICIO int4 not null unique, FECHA_CADUCIDAD_TDC date, IMPORTE int8, NIF varchar(10) not null, NOMBRE varchar(50), NUMERO_CUENTA_TDC varchar(34), PRIMER_APELLIDO varchar(50), SEGUNDO_APELLIDO varchar(50), ID_ENTIDAD_FINANCIERA int4, ID_TIPO_PAGO int4, primary key (ID_LOG_SERVICIO), foreign key (ID_TIPO_PAGO) references TIPO_PAGO, foreign key (ID_ENTIDAD_FINANCIERA) references ENTIDAD_FINANCIERA);
create table if not exists DATOS_PRUEBA_REC (ID_LOG_SERVICIO int4 not null unique, NUMERO_REGISTRO varchar(20) not null, primary key (ID_LOG_SERVICIO));
create table if not exists DATOS_PRUEBA_SVDI (ID_LOG_SERVICIO int4 not null unique, NIF varchar(10) not null, primary key (ID_LOG_SERVICIO));
create table if not exists DATOS_PRUEBA_SVTO (ID_LOG_SERVICIO int4 not null unique, NIF varchar(10) not null, primary key (ID_LOG_SERVICIO));
create table if not exists DESCARGA_MODELO790 (ID_DESCARGA_MODELO790 int4 not null unique, FECHA timestamp not null, ID_CONVOCATORIA int8 not null, primary key (ID_DESCARGA_MODELO790), foreign key (ID_CONVOCATORIA) references CONVOCATORIA);
create table if not exists ESTADO_SOLICITUD (ID_ESTADO_SOLICITUD int4 not null unique, DESCRIPCION varchar(30) not null, TIPO_SOLICITUD char(1) not null, primary key (ID_ESTADO_SOLICITUD));
create table if not exists FUNCIONARIO_HABILITADO (ID_FUN_HABILITADO int8 not null unique, NIF varchar(10) not null, NOMBRE varchar(50) not null, PRIMER_APELLIDO varchar(50) not null, SEGUNDO_APELLIDO varchar(50), primary key (ID_FUN_HABILITADO));
create table if not exists PAIS (ID_PAIS int4 not null unique, CODIGO varchar(255), DESCRIPCION varchar(255), primary key (ID_PAIS));
create table if not exists PROVINCIA (ID_PROVINCIA int4 not null unique, CODIGO varchar(2) not null, DESCRIPCION varchar(50) not null, ESTADO char(1) not null, VISIBLE char(1), primary key (ID_PROVINCIA));
create table if not exists TIPO_DISCAPACIDAD (ID_TIPO_DISCAPACIDAD int4 not null unique, CODIGO char(1), DESCRIPCION varchar(255), primary key (ID_TIPO_DISCAPACIDAD));
create table if not exists TIPO_SOLICITUD (ID_TIPO_SOLICITUD int4 not null unique, CODIGO char(1), DESCRIPCION varchar(255), primary key (ID_TIPO_SOLICITUD));
create table if not exists SOLICITUD_COMUN (ID_SOLICITUD int8 not null unique, CALLE_DOMICILIO varchar(200), CODIGO_POSTAL_DOMICILIO varchar(10), COMENTARIOS varchar(500), DESEMPLEO_VERIFICADO char(1), DETALLE_DISCAPACIDAD varchar(200), DISCAPACIDAD_VERIFICADO char(1), EDAD_VERIFICADA char(1), EMAIL varchar(50), FECHA_NACIMIENTO date, FECHA_NACIMIENTO_SVDI date, FECHA_NACIMIENTO_VERIFICADA char(1), FECHA_SOLICITUD date, FECHA_ULT_ACTUALIZACION date, FNUMEROSA_VERIFICADO char(1), FUN_HABILITADO bool not null, ID_CONSENTIMIENTO bool, LOCALIDAD_NACIMIENTO varchar(50), MUNICIPIO_DOMICILIO varchar(50), NACIONALIDAD varchar(50), NIF varchar(10), NOMBRE varchar(50), NUMERO_SOLICITUD varchar(20), OTROS_TITULOS varchar(200), PORCENTAJE_DISCAPACIDAD int2, PRIMER_APELLIDO varchar(50), RESERVA_DISCAPACIDAD char(1), SEGUNDO_APELLIDO varchar(50), SEXO char(1), TELEFONO varchar(25), TITULO_VERIFICADO char(1), ID_CONVOCATORIA int8 not null, ID_ESPECIALIDAD int4, ID_ESTADO int4 not null, ID_FUN_HABILITADO int8, ID_MODELO int4, ID_PAIS_DOMICILIO int4, ID_PROVINCIA_DOMICILIO int4, ID_PROVINCIA_EXAMEN int4, ID_PROVINCIA_NACIMIENTO int4, ID_TIPO_DISCAPACIDAD int4, ID_TIPO int4 not null, ID_TITULO_OFICIAL int4, primary key (ID_SOLICITUD), foreign key (ID_PROVINCIA_DOMICILIO) references PROVINCIA, foreign key (ID_ESTADO) references ESTADO_SOLICITUD, foreign key (ID_PAIS_DOMICILIO) references PAIS, foreign key (ID_CONVOCATORIA) references CONVOCATORIA, foreign key (ID_PROVINCIA_EXAMEN) references PROVINCIA_EXAMEN, foreign key (ID_TITULO_OFICIAL) references TITULO_OFICIAL, foreign key (ID_ESPECIALIDAD) references ESPECIALIDAD, foreign key (ID_MODELO) references MODELO, foreign key (ID_TIPO_DISCAPACIDAD) references TIPO_DISCAPACIDAD, foreign key (ID_PROVINCIA_NACIMIENTO) references PROVINCIA, foreign key (ID_TIPO) references TIPO_SOLICITUD, foreign key (ID_FUN_HABILITADO) references FUNCIONARIO_HABILITADO);
create table if not exists DOCUMENTO (ID_DOCUMENTO int8 not null unique, DESCRIPCION varchar(255), FECHA_CREACION timestamp, HASH varchar(100), NOMBRE varchar(255) not null, NOMBRE_ALFRESCO varchar(100), TAMANO int4, UBICACION varchar(500), ID_CONVOCATORIA int8, ID_CORREO_ELECTRONICO int8, ID_SOLICITUD int8, ID_TIPO_DOCUMENTO int4, primary key (ID_DOCUMENTO), foreign key (ID_CORREO_ELECTRONICO) references CORREO_ELECTRONICO, foreign key (ID_CONVOCATORIA) references CONVOCATORIA, foreign key (ID_SOLICITUD) references SOLICITUD_COMUN, foreign key (ID_TIPO_DOCUMENTO) references TIPO_DOCUMENTO);
create table if not exists INCIDENCIA (ID_INCIDENCIA int8 not null unique, ID_CIUDADANO int8, ID_CORREO_ELECTRONICO int8, ID_USUARIO int4, primary key (ID_INCIDENCIA), foreign key (ID_CORREO_ELECTRONICO) references CORREO_ELECTRONICO, foreign key (ID_USUARIO) references USUARIO, foreign key (ID_CIUDADANO) references CIUDADANO);
create table if not exists LOG_ACCESO (ID_LOG_ACCESO int4 not null unique, FECHA timestamp, LOGIN_USUARIO varchar(255), ID_CODIGO_ACCESO int4, primary key (ID_LOG_ACCESO), foreign key (ID_CODIGO_ACCESO) references CODIGO_ACCESO);
create table if not exists LOG_CONVOCATORIA (ID_LOG_CONVOCATORIA int4 not null unique, DETALLE varchar(100), FECHA timestamp not null, TIPO_OPERACION char(1) not null, ID_CONVOCATORIA int8 not null, ID_ESTADO_ACTUAL int4, ID_ESTADO_ANTERIOR int4, ID_USUARIO int4 not null, primary key (ID_LOG_CONVOCATORIA), foreign key (ID_ESTADO_ANTERIOR) references ESTADO_CONVOCATORIA, foreign key (ID_CONVOCATORIA) references CONVOCATORIA, foreign key (ID_USUARIO) references USUARIO, foreign key (ID_ESTADO_ACTUAL) references ESTADO_CONVOCATORIA);
create table if not exists LOG_GENERICO (ID_LOG_GENERICO int4 not null unique, DETALLE_OPERACION varchar(500), FECHA timestamp not null, ID_TABLA_ORIGEN int8 not null, TIPO_FUNCIONALIDAD varchar(2) not null, TIPO_OPERACION char(1) not null, ID_USUARIO int4 not null, primary key (ID_LOG_GENERICO), foreign key (ID_USUARIO) references USUARIO);
create table if not exists LOG_INTERMEDIACION (ID_LOG_INTERMEDIACION int4 not null unique, DESCRIPCION varchar(500), FECHA timestamp not null, ID_PETICION varchar(255) not null, RESULTADO varchar(2), ID_SOLICITUD int8 not null, primary key (ID_LOG_INTERMEDIACION), foreign key (ID_SOLICITUD) references SOLICITUD_COMUN);
create table if not exists TIPO_SERVICIO (ID_TIPO_SERVICIO int4 not null unique, CODIGO varchar(255), DESCRIPCION varchar(255), primary key (ID_TIPO_SERVICIO));
create table if not exists LOG_SERVICIO (ID_LOG_SERVICIO int4 not null unique, CODIGO_ERROR varchar(10), DESCRIPCION_ERROR varchar(100), FECHA timestamp not null, PRUEBA_SERVICIO char(1) not null, RESULTADO varchar(2), TIEMPO_RESPUESTA int8, TIPO_ERROR char(1), ID_TIPO_SERVICIO int4 not null, primary key (ID_LOG_SERVICIO), foreign key (ID_TIPO_SERVICIO) references TIPO_SERVICIO);
create table if not exists LOG_SOLICITUD (ID_LOG_SOLICITUD int4 not null unique, ACTOR varchar(50) not null, DETALLE_OPERACION varchar(100), FECHA timestamp not null, TIPO_ACTOR char(1) not null, TIPO_OPERACION char(1) not null, ID_ESTADO_ACTUAL int4, ID_ESTADO_ANTERIOR int4, ID_SOLICITUD int8 not null, primary key (ID_LOG_SOLICITUD), foreign key (ID_ESTADO_ANTERIOR) references ESTADO_SOLICITUD, foreign key (ID_SOLICITUD) references SOLICITUD_COMUN, foreign key (ID_ESTADO_ACTUAL) references ESTADO_SOLICITUD);
create table if not exists PAGO_SOLICITUD (ID_PAGO_SOLICITUD int8 not null unique, FECHA_INTENTO timestamp not null, IMPORTE float4 not null, NRC varchar(30), RESULTADO varchar(2), SOLICITA_REDUCCION char(1), TIPO char(1) not null, ID_ENTIDAD_FINANCIERA int4, ID_LOG_SERVICIO int4, ID_MOTIVO_REDUCCION int4, ID_SOLICITUD int8 not null, primary key (ID_PAGO_SOLICITUD), foreign key (ID_MOTIVO_REDUCCION) references MOTIVO_REDUCCION_TASA, foreign key (ID_SOLICITUD) references SOLICITUD_COMUN, foreign key (ID_LOG_SERVICIO) references LOG_SERVICIO, foreign key (ID_ENTIDAD_FINANCIERA) references ENTIDAD_FINANCIERA);
create table if not exists PARAMETROS_CONFIGURACION (ID_PARAMETROS_CONFIGURACION int4 not null unique, DESCRIPCION varchar(255), NOMBRE_CAMPO varchar(255), VALOR_CAMPO varchar(255), VISIBLE bool, primary key (ID_PARAMETROS_CONFIGURACION));
create table if not exists PLANTILLA_PROPIOS (ID_PLANTILLA_PROPIOS int8 not null unique, OBLIGATORIO char(1), TIPO_PLANTILLA char(1), ID_CAMPO int4, ID_CENTRO_GESTOR int4, ID_CONVOCATORIA int8, ID_MODELO int4, primary key (ID_PLANTILLA_PROPIOS), foreign key (ID_CENTRO_GESTOR) references CENTRO_GESTOR, foreign key (ID_CONVOCATORIA) references CONVOCATORIA, foreign key (ID_MODELO) references MODELO, foreign key (ID_CAMPO) references CAMPOS_PROPIOS);
create table if not exists REGISTRO_AUDITORIA (ID_REGISTRO_AUD int8 not null unique, DATOS_NAVEGADOR varchar(1000), FECHA_AUTENTICACION timestamp not null, IP_SOLICITANTE varchar(100), NIF varchar(10), NOMBRE varchar(50), NUMERO_SERIE varchar(500), PRIMER_APELLIDO varchar(50), PSC varchar(500), PVI varchar(500), RESPUESTA_CLAVE oid, SEGUNDO_APELLIDO varchar(50), TIPO_PERSONA varchar(3) not null, ID_SOLICITUD int8, primary key (ID_REGISTRO_AUD), foreign key (ID_SOLICITUD) references SOLICITUD_COMUN);
create table if not exists REGISTRO_SOLICITUD (ID_REGISTRO_SOLICITUD int8 not null unique, FECHA_INTENTO timestamp not null, FECHA_REGISTRO timestamp, NUMERO_REGISTRO varchar(20), OFICINA_REGISTRO varchar(20), RESULTADO varchar(2), SOLICITANTE char(1) not null, ID_LOG_SERVICIO int4, ID_SOLICITUD int8 not null, primary key (ID_REGISTRO_SOLICITUD), foreign key (ID_SOLICITUD) references SOLICITUD_COMUN, foreign key (ID_LOG_SERVICIO) references LOG_SERVICIO);
create table if not exists ROL (ID_ROL int4 not null unique, AUTHORITY varchar(255), LOGIN varchar(255), primary key (ID_ROL));
create table if not exists SOLICITUD_CCAA (ID_SOLICITUD_CCAA int8 not null unique, TITULO_FAMNUMEROSA varchar(50), ID_CCAA int4, ID_PROVINCIA int4, ID_SOLICITUD int8 not null, primary key (ID_SOLICITUD_CCAA), foreign key (ID_SOLICITUD) references SOLICITUD_COMUN, foreign key (ID_CCAA) references COMUNIDADES, foreign key (ID_PROVINCIA) references PROVINCIA);
create table if not exists SOLICITUD_COMUN_AUXILIAR (ID_SOLICITUD int8 not null unique, CALLE_DOMICILIO varchar(200), CODIGO_POSTAL_DOMICILIO varchar(10), DETALLE_DISCAPACIDAD varchar(200), EMAIL varchar(50), FECHA_NACIMIENTO date, FECHA_SOLICITUD date, ID_CONSENTIMIENTO bool, IMPORTE float4, MUNICIPIO_DOMICILIO varchar(50), NACIONALIDAD varchar(50), NIF varchar(10), NOMBRE varchar(50), NUMERO_SOLICITUD varchar(20), OTROS_TITULOS varchar(200), PORCENTAJE_DISCAPACIDAD int2, PRIMER_APELLIDO varchar(50), RESERVA_DISCAPACIDAD char(1), SEGUNDO_APELLIDO varchar(50), SEXO char(1), TELEFONO varchar(25), TIPO_PAGO char(1), ID_CONVOCATORIA int8 not null, ID_ESPECIALIDAD int4, ID_MOTIVO_REDUCCION_TASA int4, ID_PAIS int4, ID_PROVINCIA int4, ID_PROVINCIA_EXAMEN int4, ID_TIPO_DISCAPACIDAD int4, ID_TITULO_OFICIAL int4, primary key (ID_SOLICITUD), foreign key (ID_CONVOCATORIA) references CONVOCATORIA, foreign key (ID_MOTIVO_REDUCCION_TASA) references MOTIVO_REDUCCION_TASA, foreign key (ID_PROVINCIA_EXAMEN) references PROVINCIA_EXAMEN, foreign key (ID_TITULO_OFICIAL) references TITULO_OFICIAL, foreign key (ID_ESPECIALIDAD) references ESPECIALIDAD, foreign key (ID_TIPO_DISCAPACIDAD) references TIPO_DISCAPACIDAD, foreign key (ID_PAIS) references PAIS, foreign key (ID_PROVINCIA) references PROVINCIA);
create table if not exists SOLICITUD_CCAA_AUXILIAR (ID_SOLICITUD_CCAA_AUXILIAR int8 not null unique, TITULO_FAMNUMEROSA varchar(50), ID_CCAA int4, ID_PROVINCIA int4, ID_SOLICITUD int8 not null, primary key (ID_SOLICITUD_CCAA_AUXILIAR), foreign key (ID_SOLICITUD) references SOLICITUD_COMUN_AUXILIAR, foreign key (ID_CCAA) references COMUNIDADES, foreign key (ID_PROVINCIA) references PROVINCIA);
create table if not exists SOLICITUD_CORREO (ID_CORREO_ELECTRONICO int8 not null, ID_SOLICITUD int8 not null, primary key (ID_CORREO_ELECTRONICO, ID_SOLICITUD), foreign key (ID_CORREO_ELECTRONICO) references CORREO_ELECTRONICO, foreign key (ID_SOLICITUD) references SOLICITUD_COMUN);
create table if not exists SOLICITUD_PROPIOS (ID_PROPIO int8 not null unique, VALOR varchar(200), ID_CAMPO int4 not null, ID_SOLICITUD int8 not null, primary key (ID_PROPIO), foreign key (ID_SOLICITUD) references SOLICITUD_COMUN, foreign key (ID_CAMPO) references CAMPOS_PROPIOS);
create table if not exists SOLICITUD_PROPIOS_AUXILIAR (ID_PROPIO_AUXILIAR int8 not null unique, VALOR varchar(200), ID_CAMPO int4 not null, ID_SOLICITUD int8 not null, primary key (ID_PROPIO_AUXILIAR), foreign key (ID_SOLICITUD) references SOLICITUD_COMUN_AUXILIAR, foreign key (ID_CAMPO) references CAMPOS_PROPIOS);
create table if not exists TARIFA (ID_TARIFA int4 not null unique, DESCRIPCION varchar(255), EJERCICIO varchar(255), ESTADO char(1), IMPORTE float4, ID_GRUPO int4, ID_TIPO_ACCESO int4, primary key (ID_TARIFA), foreign key (ID_GRUPO) references GRUPO, foreign key (ID_TIPO_ACCESO) references TIPO_ACCESO);


-- Read-only views behind the view entities. The ministerio of a convocatoria is its convening
-- ministerio or, when it has none, the ministerio of the centro gestor of its cuerpo o escala. A
-- successful payment or registry attempt is one whose RESULTADO is 'OK'.

-- CONVOCATORIAS_VIEW: every convocatoria with the descriptions of its estado, cuerpo o escala, grupo, forma de acceso, centro gestor and ministerio (no filter).
create or replace view CONVOCATORIAS_VIEW as
select c.ID_CONVOCATORIA as ID_CONVOCATORIA,
	m.ID_MINISTERIO as ID_MINISTERIO,
	m.DESCRIPCION as DES_MINISTERIO,
	cg.ID_CENTRO_GESTOR as ID_CENTRO_GESTOR,
	cg.DESCRIPCION as DES_CENTRO_GESTOR,
	fa.ID_FORMA_ACCESO as ID_FORMA_ACCESO,
	fa.DESCRIPCION as DES_FORMA_ACCESO,
	ce.ID_CUERPO_ESCALA as ID_CUERPO_ESCALA,
	ce.DESCRIPCION as DES_CUERPO_ESCALA,
	g.ID_GRUPO as ID_GRUPO,
	g.DESCRIPCION as DES_GRUPO,
	ec.ID_ESTADO_CONVOCATORIA as ID_ESTADO_CONVOCATORIA,
	ec.DESCRIPCION as DES_ESTADO_CONVOCATORIA,
	c.FECHA_BOE::timestamp as FECHA_BOE,
	c.N_PLAZAS_TOTAL as PLAZAS_TOTAL,
	c.N_PLAZAS_DISCAPACITADOS as PLAZAS_DISCAPACITADOS,
	c.EJERCICIO as EJERCICIO
from CONVOCATORIA c
	join ESTADO_CONVOCATORIA ec on ec.ID_ESTADO_CONVOCATORIA = c.ID_ESTADO
	join FORMA_ACCESO fa on fa.ID_FORMA_ACCESO = c.ID_FORMA_ACCESO
	join CUERPO_ESCALA ce on ce.ID_CUERPO_ESCALA = c.ID_CUERPO_ESCALA
	join GRUPO g on g.ID_GRUPO = ce.ID_GRUPO
	left join CENTRO_GESTOR cg on cg.ID_CENTRO_GESTOR = ce.ID_CENTRO_GESTOR
	left join MINISTERIO m on m.ID_MINISTERIO = coalesce(c.ID_MINISTERIO_CONVOCANTE, cg.ID_MINISTERIO);

-- CONVOCATORIAS_ABIERTAS_VIEW: the convocatorias whose submission period (FECHA_INICIO to FECHA_FIN) includes today, FECHA_TERMINO being FECHA_FIN.
create or replace view CONVOCATORIAS_ABIERTAS_VIEW as
select c.ID_CONVOCATORIA as ID_CONVOCATORIA,
	m.ID_MINISTERIO as ID_MINISTERIO,
	m.DESCRIPCION as DES_MINISTERIO,
	cg.ID_CENTRO_GESTOR as ID_CENTRO_GESTOR,
	cg.DESCRIPCION as DES_CENTRO_GESTOR,
	cg.SIGLAS as SIGLAS_CENTRO_GESTOR,
	fa.ID_FORMA_ACCESO as ID_FORMA_ACCESO,
	fa.DESCRIPCION as DES_FORMA_ACCESO,
	ce.ID_CUERPO_ESCALA as ID_CUERPO_ESCALA,
	ce.CODIGO as COD_ESCALA,
	ce.DESCRIPCION as DES_CUERPO_ESCALA,
	g.ID_GRUPO as ID_GRUPO,
	g.DESCRIPCION as DES_GRUPO,
	c.FECHA_FIN::timestamp as FECHA_TERMINO,
	c.PRESENCIAL as PRESENCIAL
from CONVOCATORIA c
	join FORMA_ACCESO fa on fa.ID_FORMA_ACCESO = c.ID_FORMA_ACCESO
	join CUERPO_ESCALA ce on ce.ID_CUERPO_ESCALA = c.ID_CUERPO_ESCALA
	join GRUPO g on g.ID_GRUPO = ce.ID_GRUPO
	left join CENTRO_GESTOR cg on cg.ID_CENTRO_GESTOR = ce.ID_CENTRO_GESTOR
	left join MINISTERIO m on m.ID_MINISTERIO = coalesce(c.ID_MINISTERIO_CONVOCANTE, cg.ID_MINISTERIO)
where current_date between c.FECHA_INICIO and c.FECHA_FIN;

-- CONVOCATORIAS_SUBSANAR_VIEW: the convocatorias whose correction period (FECHA_INI_SUBSANACION to FECHA_FIN_SUBSANACION) includes today, FECHA_TERMINO being FECHA_FIN_SUBSANACION.
create or replace view CONVOCATORIAS_SUBSANAR_VIEW as
select c.ID_CONVOCATORIA as ID_CONVOCATORIA,
	m.ID_MINISTERIO as ID_MINISTERIO,
	m.DESCRIPCION as DES_MINISTERIO,
	cg.ID_CENTRO_GESTOR as ID_CENTRO_GESTOR,
	cg.DESCRIPCION as DES_CENTRO_GESTOR,
	cg.SIGLAS as SIGLAS_CENTRO_GESTOR,
	fa.ID_FORMA_ACCESO as ID_FORMA_ACCESO,
	fa.DESCRIPCION as DES_FORMA_ACCESO,
	ce.ID_CUERPO_ESCALA as ID_CUERPO_ESCALA,
	ce.CODIGO as COD_ESCALA,
	ce.DESCRIPCION as DES_CUERPO_ESCALA,
	g.ID_GRUPO as ID_GRUPO,
	g.DESCRIPCION as DES_GRUPO,
	c.FECHA_FIN_SUBSANACION::timestamp as FECHA_TERMINO,
	c.PRESENCIAL as PRESENCIAL
from CONVOCATORIA c
	join FORMA_ACCESO fa on fa.ID_FORMA_ACCESO = c.ID_FORMA_ACCESO
	join CUERPO_ESCALA ce on ce.ID_CUERPO_ESCALA = c.ID_CUERPO_ESCALA
	join GRUPO g on g.ID_GRUPO = ce.ID_GRUPO
	left join CENTRO_GESTOR cg on cg.ID_CENTRO_GESTOR = ce.ID_CENTRO_GESTOR
	left join MINISTERIO m on m.ID_MINISTERIO = coalesce(c.ID_MINISTERIO_CONVOCANTE, cg.ID_MINISTERIO)
where current_date between c.FECHA_INI_SUBSANACION and c.FECHA_FIN_SUBSANACION;

-- SOL_COMUN_VIEW: every request (SOLICITUD_COMUN) with its estado and the descriptions of its convocatoria, cuerpo o escala, grupo, forma de acceso, centro gestor and ministerio (no filter).
create or replace view SOL_COMUN_VIEW as
select sc.ID_SOLICITUD as ID_SOLICITUD,
	sc.NUMERO_SOLICITUD as NUMUERO_SOLICITUD,
	sc.NIF as NIF_SOLICITUD,
	sc.FECHA_SOLICITUD::timestamp as FECHA_SOLICITUD,
	es.ID_ESTADO_SOLICITUD as ID_ESTADO_SOLICIUD,
	es.DESCRIPCION as DES_ESTADO_SOLICITUD,
	c.ID_CONVOCATORIA as ID_CONVOCATORIA,
	c.EJERCICIO as EJERCICIO_CONVOCATORIA,
	ec.ID_ESTADO_CONVOCATORIA as ID_ESTADO_CONVOCATORIA,
	ec.DESCRIPCION as DES_ESTADO_CONVOCATORIA,
	ce.ID_CUERPO_ESCALA as ID_CUERPO_ESCALA,
	ce.DESCRIPCION as DESCRIPCION_CUERPO_ESCALA,
	cg.ID_CENTRO_GESTOR as ID_CENTRO_GESTOR,
	cg.DESCRIPCION as DES_CENTRO_GESTOR,
	cg.SIGLAS as SIG_CENTRO_GESTOR,
	fa.ID_FORMA_ACCESO::int2 as ID_FORMA_ACCESO,
	fa.DESCRIPCION as DES_FORMA_ACCESO,
	g.ID_GRUPO::int2 as ID_GRUPO,
	g.DESCRIPCION as DES_GRUPO,
	m.ID_MINISTERIO as ID_MINISTERIO,
	m.DESCRIPCION as DESCRIPCION_MINISTERIO
from SOLICITUD_COMUN sc
	join ESTADO_SOLICITUD es on es.ID_ESTADO_SOLICITUD = sc.ID_ESTADO
	join CONVOCATORIA c on c.ID_CONVOCATORIA = sc.ID_CONVOCATORIA
	join ESTADO_CONVOCATORIA ec on ec.ID_ESTADO_CONVOCATORIA = c.ID_ESTADO
	join FORMA_ACCESO fa on fa.ID_FORMA_ACCESO = c.ID_FORMA_ACCESO
	join CUERPO_ESCALA ce on ce.ID_CUERPO_ESCALA = c.ID_CUERPO_ESCALA
	join GRUPO g on g.ID_GRUPO = ce.ID_GRUPO
	left join CENTRO_GESTOR cg on cg.ID_CENTRO_GESTOR = ce.ID_CENTRO_GESTOR
	left join MINISTERIO m on m.ID_MINISTERIO = coalesce(c.ID_MINISTERIO_CONVOCANTE, cg.ID_MINISTERIO);

-- SOL_COMUN_INCIDENCIAS_VIEW: the requests with incidents, that is with at least one payment (PAGO_SOLICITUD) or registry (REGISTRO_SOLICITUD) attempt whose RESULTADO is not 'OK', with their counts of attempts.
create or replace view SOL_COMUN_INCIDENCIAS_VIEW as
select sc.ID_SOLICITUD as ID_SOLICITUD,
	sc.NUMERO_SOLICITUD as NUMERO_SOLICITUD,
	sc.NIF as NIF_SOLICITUD,
	(select ps.SOLICITA_REDUCCION from PAGO_SOLICITUD ps where ps.ID_SOLICITUD = sc.ID_SOLICITUD order by case when ps.RESULTADO = 'OK' then 0 else 1 end, ps.FECHA_INTENTO desc, ps.ID_PAGO_SOLICITUD desc limit 1) as SOLICITA_REDUCCION,
	sc.NOMBRE as NOMBRE_SOLICITUD,
	sc.PRIMER_APELLIDO as PRIMER_APELLIDO_SOLICITUD,
	sc.SEGUNDO_APELLIDO as SEGUNDO_APELLIDO_SOLICITUD,
	sc.EMAIL as EMAIL_SOLICITUD,
	sc.TELEFONO as TELEFONO_SOLICITUD,
	sc.FECHA_SOLICITUD::timestamp as FECHA_SOLICITUD,
	sc.ID_ESTADO::int2 as ID_ESTADO_SOLICITUD,
	c.ID_CONVOCATORIA as ID_CONVOCATORIA,
	c.ID_ESTADO::int2 as ID_ESTADO_CONVOCATORIA,
	c.EJERCICIO as EJERCICIO_CONVOCATORIA,
	ce.ID_CUERPO_ESCALA as ID_CUERPO_ESCALA,
	sc.ID_ESPECIALIDAD::int2 as ID_ESPECIALIDAD,
	cg.ID_CENTRO_GESTOR as ID_CENTRO_GESTOR,
	m.ID_MINISTERIO::int2 as ID_MINISTERIO,
	coalesce(sc.ID_MODELO, c.MODELO)::int2 as ID_MODELO,
	(select count(*) from PAGO_SOLICITUD ps where ps.ID_SOLICITUD = sc.ID_SOLICITUD)::numeric as INTENTOS_PAGO_SOLICITUD,
	(select count(*) from REGISTRO_SOLICITUD rs where rs.ID_SOLICITUD = sc.ID_SOLICITUD)::numeric as INTENTOS_REGISTRO_SOLICITUD,
	cg.SIGLAS as SIGLAS_CENTRO_GESTOR,
	c.ID_FORMA_ACCESO::int2 as ID_FORMA_ACCESO,
	ts.DESCRIPCION as TIPO_SOLICITUD_DESC,
	sc.ID_TIPO as ID_TIPO_SOLICITUD,
	esp.DESCRIPCION as ESPECIALIDAD_DESC,
	ce.DESCRIPCION as CUERPO_ESCALA_DESC,
	sc.FECHA_NACIMIENTO::timestamp as FECHA_NACIMIENTO,
	sc.SEXO as SEXO,
	sc.NACIONALIDAD as NACIONALIDAD,
	sc.CALLE_DOMICILIO as CALLE_DOMICILIO,
	sc.CODIGO_POSTAL_DOMICILIO as CODIGO_POSTAL,
	sc.MUNICIPIO_DOMICILIO as MUNICIPIO_DOMICILIO,
	pd.DESCRIPCION as PROVINCIA_DOMICILIO,
	pa.DESCRIPCION as PAIS_DOMICILIO,
	pe.DESCRIPCION as PROVINCIA_EXAMEN,
	td.DESCRIPCION as TIPO_DISCAPACIDAD_DESC,
	sc.PORCENTAJE_DISCAPACIDAD as PORCENTAJE_DISCAPACIDAD,
	sc.DETALLE_DISCAPACIDAD as ADAPTACION_DISCAPACIDAD,
	sc.RESERVA_DISCAPACIDAD as RESERVA_DISCAPACIDAD,
	sc.COMENTARIOS as OBSERVACIONES,
	tit.DESCRIPCION as TITULO_OFICIAL_DESC,
	cg.DESCRIPCION as CENTRO_GESTOR_DESC,
	null::varchar as DATOS_A,
	null::varchar as DATOS_B,
	null::varchar as DATOS_C,
	sc.OTROS_TITULOS as OTROS_TITULOS,
	null::varchar as PRUEBA_IDIOMA,
	null::varchar as PRUEBA_DERECHO,
	sc.ID_CONSENTIMIENTO as ID_CONSENTIMIENTO,
	sc.EDAD_VERIFICADA as EDAD_VERIFICADA,
	sc.FECHA_NACIMIENTO_VERIFICADA as FECHA_NACIMIENTO_VERIFICADA,
	sc.DESEMPLEO_VERIFICADO as DESEMPLEO_VERIFICADO,
	sc.FNUMEROSA_VERIFICADO as FNUMEROSA_VERIFICADO,
	sc.DISCAPACIDAD_VERIFICADO as DISCAPACIDAD_VERIFICADO,
	sc.TITULO_VERIFICADO as TITULO_VERIFICADO
from SOLICITUD_COMUN sc
	join CONVOCATORIA c on c.ID_CONVOCATORIA = sc.ID_CONVOCATORIA
	join CUERPO_ESCALA ce on ce.ID_CUERPO_ESCALA = c.ID_CUERPO_ESCALA
	join TIPO_SOLICITUD ts on ts.ID_TIPO_SOLICITUD = sc.ID_TIPO
	left join CENTRO_GESTOR cg on cg.ID_CENTRO_GESTOR = ce.ID_CENTRO_GESTOR
	left join MINISTERIO m on m.ID_MINISTERIO = coalesce(c.ID_MINISTERIO_CONVOCANTE, cg.ID_MINISTERIO)
	left join ESPECIALIDAD esp on esp.ID_ESPECIALIDAD = sc.ID_ESPECIALIDAD
	left join PROVINCIA pd on pd.ID_PROVINCIA = sc.ID_PROVINCIA_DOMICILIO
	left join PAIS pa on pa.ID_PAIS = sc.ID_PAIS_DOMICILIO
	left join PROVINCIA_EXAMEN pe on pe.ID_PROVINCIA_EXAMEN = sc.ID_PROVINCIA_EXAMEN
	left join TIPO_DISCAPACIDAD td on td.ID_TIPO_DISCAPACIDAD = sc.ID_TIPO_DISCAPACIDAD
	left join TITULO_OFICIAL tit on tit.ID_TITULO_OFICIAL = sc.ID_TITULO_OFICIAL
where exists (select 1 from PAGO_SOLICITUD ps where ps.ID_SOLICITUD = sc.ID_SOLICITUD and ps.RESULTADO is distinct from 'OK')
	or exists (select 1 from REGISTRO_SOLICITUD rs where rs.ID_SOLICITUD = sc.ID_SOLICITUD and rs.RESULTADO is distinct from 'OK');

-- SOL_COMUN_PRESENCIALES_VIEW: the in-person requests, that is those of a presencial convocatoria (CONVOCATORIA.PRESENCIAL = 'S'), with their descriptions and codes.
create or replace view SOL_COMUN_PRESENCIALES_VIEW as
select sc.ID_SOLICITUD as ID_SOLICITUD,
	sc.NUMERO_SOLICITUD as NUMERO_SOLICITUD,
	sc.NIF as NIF,
	(select ps.SOLICITA_REDUCCION from PAGO_SOLICITUD ps where ps.ID_SOLICITUD = sc.ID_SOLICITUD order by case when ps.RESULTADO = 'OK' then 0 else 1 end, ps.FECHA_INTENTO desc, ps.ID_PAGO_SOLICITUD desc limit 1) as SOLICITA_REDUCCION,
	sc.NOMBRE as NOMBRE,
	sc.PRIMER_APELLIDO as PRIMER_APELLIDO,
	sc.SEGUNDO_APELLIDO as SEGUNDO_APELLIDO,
	sc.EMAIL as EMAIL,
	sc.TELEFONO as TELEFONO_SOLICITUD,
	sc.FECHA_SOLICITUD::timestamp as FECHA_SOLICITUD,
	sc.FECHA_ULT_ACTUALIZACION::timestamp as FECHA_ULT_ACTUALIZACION,
	c.ID_CONVOCATORIA as ID_CONVOCATORIA,
	c.EJERCICIO as EJERCICIO,
	c.EJERCICIO as EJERCICIO_CONVOCATORIA,
	ce.ID_CUERPO_ESCALA as ID_CUERPO_ESCALA,
	cg.ID_CENTRO_GESTOR as ID_CENTRO_GESTOR,
	sc.ID_ESPECIALIDAD::int2 as ID_ESPECIALIDAD,
	m.ID_MINISTERIO::int2 as ID_MINISTERIO,
	coalesce(sc.ID_MODELO, c.MODELO)::int2 as ID_MODELO,
	cg.SIGLAS as SIGLAS_CENTRO_GESTOR,
	sc.ID_TIPO as ID_TIPO_SOLICITUD,
	ts.DESCRIPCION as DESC_TIPO_SOLICITUD,
	sc.EDAD_VERIFICADA as EDAD_VERIFICADA,
	(select max(rs.FECHA_REGISTRO) from REGISTRO_SOLICITUD rs where rs.ID_SOLICITUD = sc.ID_SOLICITUD and rs.RESULTADO = 'OK') as FECHA_REGISTRO,
	sc.ID_CONSENTIMIENTO as ID_CONSENTIMIENTO,
	sc.TITULO_VERIFICADO as TITULO_VERIFICADO,
	sc.DESEMPLEO_VERIFICADO as DESEMPLEO_VERIFICADO,
	sc.FNUMEROSA_VERIFICADO as FNUMEROSA_VERIFICADO,
	sc.DISCAPACIDAD_VERIFICADO as DISCAPACIDAD_VERIFICADO,
	c.ID_FORMA_ACCESO::int2 as ID_FORMA_ACCESO,
	sc.FECHA_NACIMIENTO_VERIFICADA as FECHA_NACIMIENTO_VERIFICADA,
	sc.FECHA_NACIMIENTO_SVDI::timestamp as FECHA_NACIMIENTO_SVDI,
	sc.SEXO as SEXO,
	ce.DESCRIPCION as DES_CUERPO_ESCALA,
	cg.DESCRIPCION as DES_CENTRO_GESTOR,
	sc.FECHA_NACIMIENTO::timestamp as FECHA_NACIMIENTO,
	sc.CALLE_DOMICILIO as CALLE_DOMICILIO,
	sc.NACIONALIDAD as NACIONALIDAD,
	sc.CODIGO_POSTAL_DOMICILIO as CODIGO_POSTAL,
	sc.MUNICIPIO_DOMICILIO as MUNICIPIO_DOMICILIO,
	pd.DESCRIPCION as PROVINCIA_DOMICILIO,
	pa.DESCRIPCION as NACION_DOMICILIO,
	pe.DESCRIPCION as PROVINCIA_EXAMEN,
	esp.DESCRIPCION as DES_ESPECIALIDAD,
	td.DESCRIPCION as DES_TIPO_DISCAPACIDAD,
	sc.PORCENTAJE_DISCAPACIDAD as PORCENTAJE_DISCAPACIDAD,
	sc.DETALLE_DISCAPACIDAD as ADAPTACION_DISCAPACIDAD,
	sc.RESERVA_DISCAPACIDAD as RESERVA_DISCAPACIDAD,
	sc.COMENTARIOS as OBSERVACIONES,
	tit.DESCRIPCION as TITULO,
	m.CODIGO as CODIGO_MINISTERIO,
	cg.CODIGO as CODIGO_CENTRO_GESTOR,
	ce.CODIGO as CODIGO_CUERPO_ESCALA,
	esp.CODIGO as CODIGO_ESPECIALIDAD,
	c.FECHA_BOE::timestamp as FECHA_BOE,
	ts.CODIGO as CODIGO_TIPO_SOLICITUD,
	pe.CODIGO as CODIGO_PROVINCIA_EXAMEN,
	cat.CODIGO as CODIGO_CATEGORIA,
	g.CODIGO as CODIGO_GRUPO,
	coalesce(c.CODIGO_FORMA_ACCESO, fa.CODIGO) as CODIGO_FORMA_ACCESO,
	pa.CODIGO as CODIGO_NACION_DOMICILIO,
	pd.CODIGO as CODIGO_PROVINCIA_DOMICILIO,
	tit.CODIGO as CODIGO_TITULO_OFICIAL,
	sc.ID_TIPO_DISCAPACIDAD::int2 as ID_TIPO_DISCAPACIDAD,
	td.CODIGO as CODIGO_TIPO_DESCAPACIDAD,
	sc.DETALLE_DISCAPACIDAD as DETALLE_DISCAPACIDAD,
	null::varchar as DATOS_A,
	null::varchar as DATOS_B,
	null::varchar as DATOS_C,
	sc.OTROS_TITULOS as OTROS_TITULOS,
	null::varchar as PRUEBA_IDIOMA,
	null::varchar as PRUEBA_DERECHO
from SOLICITUD_COMUN sc
	join CONVOCATORIA c on c.ID_CONVOCATORIA = sc.ID_CONVOCATORIA
	join FORMA_ACCESO fa on fa.ID_FORMA_ACCESO = c.ID_FORMA_ACCESO
	join CUERPO_ESCALA ce on ce.ID_CUERPO_ESCALA = c.ID_CUERPO_ESCALA
	join GRUPO g on g.ID_GRUPO = ce.ID_GRUPO
	join TIPO_SOLICITUD ts on ts.ID_TIPO_SOLICITUD = sc.ID_TIPO
	left join CATEGORIA cat on cat.ID_CATEGORIA = ce.ID_CATEGORIA
	left join CENTRO_GESTOR cg on cg.ID_CENTRO_GESTOR = ce.ID_CENTRO_GESTOR
	left join MINISTERIO m on m.ID_MINISTERIO = coalesce(c.ID_MINISTERIO_CONVOCANTE, cg.ID_MINISTERIO)
	left join ESPECIALIDAD esp on esp.ID_ESPECIALIDAD = sc.ID_ESPECIALIDAD
	left join PROVINCIA pd on pd.ID_PROVINCIA = sc.ID_PROVINCIA_DOMICILIO
	left join PAIS pa on pa.ID_PAIS = sc.ID_PAIS_DOMICILIO
	left join PROVINCIA_EXAMEN pe on pe.ID_PROVINCIA_EXAMEN = sc.ID_PROVINCIA_EXAMEN
	left join TIPO_DISCAPACIDAD td on td.ID_TIPO_DISCAPACIDAD = sc.ID_TIPO_DISCAPACIDAD
	left join TITULO_OFICIAL tit on tit.ID_TITULO_OFICIAL = sc.ID_TITULO_OFICIAL
where c.PRESENCIAL = 'S';

-- SOL_COMUN_CLOTES_VIEW: the requests loaded in lots, that is those of SOL_COMUN_PRESENCIALES_VIEW whose convocatoria's TIPO_CARGA_SOL_PRESENCIAL is 'L' (carga por lotes), with the same columns but for four.
create or replace view SOL_COMUN_CLOTES_VIEW as
select p.ID_SOLICITUD, p.NUMERO_SOLICITUD, p.NIF, p.NOMBRE, p.PRIMER_APELLIDO, p.SEGUNDO_APELLIDO,
	p.EMAIL, p.TELEFONO_SOLICITUD, p.ID_CONVOCATORIA, p.EJERCICIO_CONVOCATORIA, p.ID_CUERPO_ESCALA,
	p.ID_CENTRO_GESTOR, p.ID_ESPECIALIDAD, p.ID_MINISTERIO, p.ID_MODELO, p.SIGLAS_CENTRO_GESTOR,
	p.ID_TIPO_SOLICITUD, p.DESC_TIPO_SOLICITUD, p.EDAD_VERIFICADA, p.FECHA_REGISTRO,
	p.ID_CONSENTIMIENTO, p.TITULO_VERIFICADO, p.DESEMPLEO_VERIFICADO, p.FNUMEROSA_VERIFICADO,
	p.DISCAPACIDAD_VERIFICADO, p.ID_FORMA_ACCESO, p.FECHA_NACIMIENTO_VERIFICADA,
	p.FECHA_NACIMIENTO_SVDI, p.SEXO, p.DES_CUERPO_ESCALA, p.DES_CENTRO_GESTOR, p.FECHA_NACIMIENTO,
	p.CALLE_DOMICILIO, p.NACIONALIDAD, p.CODIGO_POSTAL, p.MUNICIPIO_DOMICILIO, p.PROVINCIA_DOMICILIO,
	p.NACION_DOMICILIO, p.PROVINCIA_EXAMEN, p.DES_ESPECIALIDAD, p.DES_TIPO_DISCAPACIDAD,
	p.PORCENTAJE_DISCAPACIDAD, p.ADAPTACION_DISCAPACIDAD, p.RESERVA_DISCAPACIDAD, p.OBSERVACIONES,
	p.TITULO, p.CODIGO_MINISTERIO, p.CODIGO_CENTRO_GESTOR, p.CODIGO_CUERPO_ESCALA,
	p.CODIGO_ESPECIALIDAD, p.FECHA_BOE, p.CODIGO_TIPO_SOLICITUD, p.CODIGO_PROVINCIA_EXAMEN,
	p.CODIGO_CATEGORIA, p.CODIGO_GRUPO, p.CODIGO_FORMA_ACCESO, p.CODIGO_NACION_DOMICILIO,
	p.CODIGO_PROVINCIA_DOMICILIO, p.CODIGO_TITULO_OFICIAL, p.ID_TIPO_DISCAPACIDAD,
	p.CODIGO_TIPO_DESCAPACIDAD, p.DETALLE_DISCAPACIDAD, p.DATOS_A, p.DATOS_B, p.DATOS_C,
	p.OTROS_TITULOS, p.PRUEBA_IDIOMA, p.PRUEBA_DERECHO
from SOL_COMUN_PRESENCIALES_VIEW p
	join CONVOCATORIA c on c.ID_CONVOCATORIA = p.ID_CONVOCATORIA
where c.TIPO_CARGA_SOL_PRESENCIAL = 'L';

-- SOL_COMUN_REGISTRADAS_VIEW: the registered requests, that is those with a REGISTRO_SOLICITUD attempt whose RESULTADO is 'OK', with their descriptions, codes and registry date.
create or replace view SOL_COMUN_REGISTRADAS_VIEW as
select sc.ID_SOLICITUD as ID_SOLICITUD,
	sc.NUMERO_SOLICITUD as NUMERO_SOLICITUD,
	sc.NIF as NIF,
	(select ps.SOLICITA_REDUCCION from PAGO_SOLICITUD ps where ps.ID_SOLICITUD = sc.ID_SOLICITUD order by case when ps.RESULTADO = 'OK' then 0 else 1 end, ps.FECHA_INTENTO desc, ps.ID_PAGO_SOLICITUD desc limit 1) as SOLICITA_REDUCCION,
	sc.NOMBRE as NOMBRE,
	sc.PRIMER_APELLIDO as PRIMER_APELLIDO,
	sc.SEGUNDO_APELLIDO as SEGUNDO_APELLIDO,
	sc.EMAIL as EMAIL,
	sc.TELEFONO as TELEFONO_SOLICITUD,
	c.ID_CONVOCATORIA as ID_CONVOCATORIA,
	c.EJERCICIO as EJERCICIO_CONVOCATORIA,
	ce.ID_CUERPO_ESCALA as ID_CUERPO_ESCALA,
	cg.ID_CENTRO_GESTOR as ID_CENTRO_GESTOR,
	sc.ID_ESPECIALIDAD::int2 as ID_ESPECIALIDAD,
	m.ID_MINISTERIO::int2 as ID_MINISTERIO,
	coalesce(sc.ID_MODELO, c.MODELO)::int2 as ID_MODELO,
	cg.SIGLAS as SIGLAS_CENTRO_GESTOR,
	sc.ID_TIPO as ID_TIPO_SOLICITUD,
	ts.DESCRIPCION as DESC_TIPO_SOLICITUD,
	sc.EDAD_VERIFICADA as EDAD_VERIFICADA,
	(select max(rs.FECHA_REGISTRO) from REGISTRO_SOLICITUD rs where rs.ID_SOLICITUD = sc.ID_SOLICITUD and rs.RESULTADO = 'OK') as FECHA_REGISTRO,
	sc.ID_CONSENTIMIENTO as ID_CONSENTIMIENTO,
	sc.TITULO_VERIFICADO as TITULO_VERIFICADO,
	sc.DESEMPLEO_VERIFICADO as DESEMPLEO_VERIFICADO,
	sc.FNUMEROSA_VERIFICADO as FNUMEROSA_VERIFICADO,
	sc.DISCAPACIDAD_VERIFICADO as DISCAPACIDAD_VERIFICADO,
	c.ID_FORMA_ACCESO::int2 as ID_FORMA_ACCESO,
	sc.FECHA_NACIMIENTO_VERIFICADA as FECHA_NACIMIENTO_VERIFICADA,
	sc.FECHA_NACIMIENTO_SVDI::timestamp as FECHA_NACIMIENTO_SVDI,
	sc.SEXO as SEXO,
	ce.DESCRIPCION as DES_CUERPO_ESCALA,
	cg.DESCRIPCION as DES_CENTRO_GESTOR,
	sc.FECHA_NACIMIENTO::timestamp as FECHA_NACIMIENTO,
	sc.CALLE_DOMICILIO as CALLE_DOMICILIO,
	sc.NACIONALIDAD as NACIONALIDAD,
	sc.CODIGO_POSTAL_DOMICILIO as CODIGO_POSTAL,
	sc.MUNICIPIO_DOMICILIO as MUNICIPIO_DOMICILIO,
	pd.DESCRIPCION as PROVINCIA_DOMICILIO,
	pa.DESCRIPCION as NACION_DOMICILIO,
	pe.DESCRIPCION as PROVINCIA_EXAMEN,
	esp.DESCRIPCION as DES_ESPECIALIDAD,
	td.DESCRIPCION as DES_TIPO_DISCAPACIDAD,
	sc.PORCENTAJE_DISCAPACIDAD as PORCENTAJE_DISCAPACIDAD,
	sc.DETALLE_DISCAPACIDAD as ADAPTACION_DISCAPACIDAD,
	sc.RESERVA_DISCAPACIDAD as RESERVA_DISCAPACIDAD,
	sc.COMENTARIOS as OBSERVACIONES,
	tit.DESCRIPCION as TITULO,
	m.CODIGO as CODIGO_MINISTERIO,
	cg.CODIGO as CODIGO_CENTRO_GESTOR,
	ce.CODIGO as CODIGO_CUERPO_ESCALA,
	esp.CODIGO as CODIGO_ESPECIALIDAD,
	c.FECHA_BOE::timestamp as FECHA_BOE,
	ts.CODIGO as CODIGO_TIPO_SOLICITUD,
	pe.CODIGO as CODIGO_PROVINCIA_EXAMEN,
	cat.CODIGO as CODIGO_CATEGORIA,
	g.CODIGO as CODIGO_GRUPO,
	coalesce(c.CODIGO_FORMA_ACCESO, fa.CODIGO) as CODIGO_FORMA_ACCESO,
	pa.CODIGO as CODIGO_NACION_DOMICILIO,
	pd.CODIGO as CODIGO_PROVINCIA_DOMICILIO,
	tit.CODIGO as CODIGO_TITULO_OFICIAL,
	sc.ID_TIPO_DISCAPACIDAD::int2 as ID_TIPO_DISCAPACIDAD,
	td.CODIGO as CODIGO_TIPO_DESCAPACIDAD,
	sc.DETALLE_DISCAPACIDAD as DETALLE_DISCAPACIDAD,
	null::varchar as DATOS_A,
	null::varchar as DATOS_B,
	null::varchar as DATOS_C,
	sc.OTROS_TITULOS as OTROS_TITULOS,
	null::varchar as PRUEBA_IDIOMA,
	null::varchar as PRUEBA_DERECHO
from SOLICITUD_COMUN sc
	join CONVOCATORIA c on c.ID_CONVOCATORIA = sc.ID_CONVOCATORIA
	join FORMA_ACCESO fa on fa.ID_FORMA_ACCESO = c.ID_FORMA_ACCESO
	join CUERPO_ESCALA ce on ce.ID_CUERPO_ESCALA = c.ID_CUERPO_ESCALA
	join GRUPO g on g.ID_GRUPO = ce.ID_GRUPO
	join TIPO_SOLICITUD ts on ts.ID_TIPO_SOLICITUD = sc.ID_TIPO
	left join CATEGORIA cat on cat.ID_CATEGORIA = ce.ID_CATEGORIA
	left join CENTRO_GESTOR cg on cg.ID_CENTRO_GESTOR = ce.ID_CENTRO_GESTOR
	left join MINISTERIO m on m.ID_MINISTERIO = coalesce(c.ID_MINISTERIO_CONVOCANTE, cg.ID_MINISTERIO)
	left join ESPECIALIDAD esp on esp.ID_ESPECIALIDAD = sc.ID_ESPECIALIDAD
	left join PROVINCIA pd on pd.ID_PROVINCIA = sc.ID_PROVINCIA_DOMICILIO
	left join PAIS pa on pa.ID_PAIS = sc.ID_PAIS_DOMICILIO
	left join PROVINCIA_EXAMEN pe on pe.ID_PROVINCIA_EXAMEN = sc.ID_PROVINCIA_EXAMEN
	left join TIPO_DISCAPACIDAD td on td.ID_TIPO_DISCAPACIDAD = sc.ID_TIPO_DISCAPACIDAD
	left join TITULO_OFICIAL tit on tit.ID_TITULO_OFICIAL = sc.ID_TITULO_OFICIAL
where exists (select 1 from REGISTRO_SOLICITUD rs where rs.ID_SOLICITUD = sc.ID_SOLICITUD and rs.RESULTADO = 'OK');

-- fn_contador_num_solicitud(codigo_convocatoria, nombre_camara_organismo): next request number
-- of a convocatoria. It locks the CONTADOR_NUM_SOLICITUD row whose CDMODELO is the NUM_MODELO of
-- the modelo of the convocatoria with ID codigo_convocatoria, adds INCREMENTO to CONTADOR, starts
-- again at MINIMO when the sum passes MAXIMO, stores the new value and returns it. It raises an
-- error when no row belongs to the convocatoria. nombre_camara_organismo does not change the
-- number. The body is quoted with single quotes so that the script runner keeps it whole.
create or replace function fn_contador_num_solicitud(codigo_convocatoria varchar, nombre_camara_organismo varchar)
returns integer as '
declare
	fila record;
	siguiente bigint;
begin
	select c.ID, c.CONTADOR, c.INCREMENTO, c.MINIMO, c.MAXIMO into fila
		from CONTADOR_NUM_SOLICITUD c
		join MODELO m on m.NUM_MODELO = c.CDMODELO
		join CONVOCATORIA v on v.MODELO = m.ID_MODELO
		where v.ID_CONVOCATORIA = codigo_convocatoria::bigint
		for update of c;
	if not found then
		raise exception ''No hay contador para la convocatoria %'', codigo_convocatoria;
	end if;
	siguiente := fila.CONTADOR + fila.INCREMENTO;
	if siguiente > fila.MAXIMO then
		siguiente := fila.MINIMO;
	end if;
	update CONTADOR_NUM_SOLICITUD set CONTADOR = siguiente where ID = fila.ID;
	return siguiente;
end;
' language plpgsql;
