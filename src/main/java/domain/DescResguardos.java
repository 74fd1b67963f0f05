/*
 * Maps numeric withholding and perception codes, held as strings, to fixed Spanish descriptions,
 * and returns a generic label for any code not in the table. The table is one static map filled
 * once by the static initializer when the class is first initialized. After that, getDescripcion
 * only reads it. Callers need no setup and never create an instance. Each lookup is an exact
 * string match on the code passed in.
 */
package domain;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state and one static lookup method, so every caller in the program shares the
 * same table.
 */
public class DescResguardos {

    /**
     * Package-private and mutable: any class in package domain could add or replace entries, and
     * every later call to getDescripcion would see the change. Keys are compared as exact strings
     * with no trimming, padding or numeric parsing. So " 1144131", "01144131" and the number
     * 1144131 formatted differently would all miss and fall through to the generic label.
     */
    final static Map<String, String> dscs = new HashMap<String, String>();

    static {
        // The static block runs once, during class initialization. Java completes class
        // initialization before any thread can run getDescripcion, so every lookup sees the table
        // as it stands after the last put below. Entries are inserted in source order, and a later
        // put with an existing key replaces the earlier value.
        dscs.put("1144131", "RETENCION MENSUAL PF");
        dscs.put("1144132", "AJUSTE ANUAL PF");
        dscs.put("1144133", "RETENCION COMPLEMENTARIA");
        dscs.put("1144134", "AFAP- RETENCION MENSUAL");
        dscs.put("1144135", "RETENCION CORRESP. A EJERCICIOS ANTERIORES");
        dscs.put("1144137", "RETENCION MENSUAL NF");
        dscs.put("1144138", "AJUSTE ANUAL NF");
        dscs.put("1144139", "FONASA - RETENCION MENSUAL");
        // Keys such as 1144131 and 1145141 have different prefixes but similar descriptions. They
        // remain separate entries, and a code is never matched by its suffix.
        dscs.put("1145141", "RETENCION MENSUAL");
        dscs.put("1145142", "AJUSTE ANUAL");
        dscs.put("1145143", "RETENCION COMPLEMENTARIA");
        dscs.put("1145145", "RETENCION CORRESP. A EJERCICIOS ANTERIORES");
        // Six-digit keys sit alongside seven-digit ones. A lookup never truncates or extends a
        // code, so "114651" matches only this entry and no seven-digit key that begins with the
        // same digits. Descriptions use characters such as Ñ and the en dash. The source must be
        // compiled with the encoding it was saved in for these to come out as written.
        dscs.put("114651", "RET. S/INT. DE DEPOSITOS M/N Y UI A MAS DE 1 AÑO");
        dscs.put("114652", "RET. S/INT. DE DEPOSITOS M/N A 1 AÑO O MENOS");
        dscs.put("114653", "RET. S/INT. DE OBL Y OTROS TITULOS A MAS DE 3 AÑOS");
        dscs.put("114654", "RET. S/RESTANTES RENTAS FINANCIERAS");
        dscs.put("114661", "RET. S/RENTAS VITALICIAS, SEGUROS Y SIMILAR");
        dscs.put("114662", "RET. S/RESTANTES RENTAS DE CAPITAL MOBILIARIO");
        dscs.put("114663", "RET. S/DIVIDENDOS Y UTILIDADES PAGADAS");
        dscs.put("114664", "RET. S/DER. FEDERATIVOS, DE IMAGEN Y SIM DEP.");
        dscs.put("114665", "RET. S/DERECHOS DE AUTOR DE OBRAS LIT, ART O CIENTIFICAS");
        dscs.put("114666", "RET. S/DIVID. Y UTIL. ORIGEN - NUM. 2, ART.3, T.7");
        dscs.put("114667", "RET. S/REND. CAP. MOB. PROV. DE ENTIDAD. NO RESIDEN.");
        dscs.put("114681", "RET. POR INC. PATRIMONIALES S/BS. MUEBLES ADQ. REMATE");
        // The 1146 group repeats many descriptions from the 1146 six-digit and 1246 groups under
        // other keys. Each key still stores its own copy of the text, so changing one description
        // does not change the others.
        dscs.put("1146136", "RET. S/RENTAS DE TRABAJADORES INDEPENDIENTE");
        dscs.put("1146153", "RET. S/REND DE OBL Y OTROS TITULOS A MAS DE 3 AÑOS");
        dscs.put("1146154", "RET. S/RESTANTES RENTAS FINANCIERAS");
        dscs.put("1146161", "RET. S/RENTAS VITALICIAS, SEGUROS Y SIMILARES");
        dscs.put("1146162", "RET. S/RESTANTES RENTAS DE CAPITAL MOBILIARIO");
        dscs.put("1146163", "RET. S/DIVIDENDOS Y UTILIDADES PAGADAS");
        dscs.put("1146164", "RET. S/DER. FEDERATIVOS, DE IMAGEN Y SIM DEP.");
        dscs.put("1146165", "RET. S/DERECHOS DE AUTOR DE OBRAS LIT, ART O CIENTIFICAS");
        dscs.put("1146166", "RET. S/DIVID. Y UTIL. ORIGEN - NUM. 2, ART.3, T.7");
        dscs.put("1146167", "RET. S/REND. CAP. MOB. PROV. DE ENTIDAD. NO RESIDEN.");
        dscs.put("1146171", "RET. S/ARREND Y OTRAS RENTAS DE CAPITAL INMOBILIARIO");
        dscs.put("1146172", "RET. S/ARREND REALIZADA POR OTRO AGENTE");
        dscs.put("1146175", "RET. S/ARREND. REALIZ. A LA ENTIDAD ADMINSTRADORA");
        dscs.put("1146176", "RET. S/ARRENDAMIENTOS A TURISTAS");
        dscs.put("1146181", "RET. POR INC. PATRIMONIALES S/BS. MUEBLES ADQ. REM");
        // First insertion of the 124631 to 124693 block. Lines further down put these same keys
        // again, so the values that survive are the ones from the later block.
        dscs.put("124631", "RET. S/RENTAS DE TRABAJADORES DEPENDIENTES");
        dscs.put("124636", "RET. S/RENTAS DE TRABAJADORES INDEPENDIENTES");
        dscs.put("124637", "RET. S/RENTAS TRABAJ. INDEPEND.–CONV. DOBLE IMPOS");
        // This text ends with a comma. Key 124641 is put again later with "RET. S/PASIVIDADES" and
        // no comma, and because the later put replaces the value, lookups return the text without
        // the comma.
        dscs.put("124641", "RET. S/PASIVIDADES,");
        dscs.put("124651", "RET. S/INT. DE DEPOSITOS M/N Y UI A MAS DE UN AÑO");
        dscs.put("124652", "RET. S/INT. DE DEPOSITOS M/N A 1 AÑO O MENOS");
        dscs.put("124653", "RET. S/INT. DE OBL Y OTROS TITULOS A MAS DE 3 AÑOS");
        dscs.put("124654", "RET. S/RESTANTES RENTAS FINANCIERAS");
        dscs.put("124655", "RET. S/ INTERESES – CONV. DOBLE IMPOS");
        dscs.put("124661", "RET. S/RENTAS VITALICIAS. SEGUROS Y SIMILARES");
        dscs.put("124662", "RET. S/RESTANTES RENTAS DE CAPITAL MOBILIARIO");
        dscs.put("124663", "RET. S/DIVIDENDOS Y UTILIDADES PAGADAS");
        dscs.put("124664", "RET. S/DER FEDERATIVOS Y SIM DE DEP.");
        dscs.put("124665", "RET. S/DIVID. Y UTILID. PAGADAS–CONV. DOBLE IMPOS");
        dscs.put("124666", "RET. S/DER FEDE, IMAG, SIM DE DEP.–CONV DOBLE IMPOS");
        dscs.put("124667", "RET. S/GANAN. DE CAPITAL MOBILIA.–CONV DOBLE IMPOS");
        dscs.put("124671", "RET. S/ARREND Y OTRAS RENTAS DE CAPITAL INMOBILIARIO");
        dscs.put("124672", "RET. S/ARREND REALIZADA POR OTRO AGENTE");
        dscs.put("124676", "RET. SOBRE ARRENDAMIENTOS A TURISTAS");
        dscs.put("124681", "RET. POR INC. PATRIMONIALES S/BS. MUEBLES ADQ. REMATE");
        dscs.put("124682", "RET. POR OTROS INC. PATRIMONIALES SEGUN DTO. 155/008");
        dscs.put("124691", "RET. S/RENTAS DE ACT. EMPRESARIALES Y ASIMILADAS");
        dscs.put("124692", "RET. S/RENTAS DE ACT. EMPRESARIALES INTERNACIONAL");
        dscs.put("124693", "RET. S/ RENTAS DE ACT. EMPRESAR.–CONV DOBLE IMPOS");
        dscs.put("1246131", "RET. S/RENTAS DE TRABAJADORES DEPENDIENTES");
        dscs.put("1246136", "RET. S/RENTAS DE TRABAJADORES INDEPENDIENTES");
        dscs.put("1246137", "RET. S/RENTAS TRABAJ. INDEPEND.–CONV. DOBLE IMPOS");
        dscs.put("1246141", "RET. S/PASIVIDADES");
        dscs.put("1246153", "RET. S/INT. DE OBL Y OTROS TITULOS A MAS DE 3 AÑOS");
        dscs.put("1246154", "RET. S/RESTANTES RENTAS FINANCIERAS");
        dscs.put("1246155", "RET. S/ INTERESES – CONV. DOBLE IMPOS.");
        dscs.put("1246161", "RET. S/RENTAS VITALICIAS. SEGUROS Y SIMILARES");
        dscs.put("1246162", "RET. S/RESTANTES RENTAS DE CAPITAL MOBILIARIO");
        dscs.put("1246163", "RET. S/DIVIDENDOS Y UTILIDADES PAGADAS");
        dscs.put("1246164", "RET. S/DER FEDERATIVOS Y SIM DE DEP.");
        dscs.put("1246165", "RET. S/DIVID. Y UTILID. PAGADAS–CONV. DOBLE IMPOS.");
        dscs.put("1246166", "RET. S/DER FEDE, IMAG, SIM DE DEP.–CONV DOBLE IMPO");
        dscs.put("1246167", "RET. S/GANAN. DE CAPITAL MOBILIA.–CONV DOBLE IMPOS");
        dscs.put("1246171", "RET. S/ARREND Y OTRAS RENTAS DE CAPITAL INMOBILIARIO");
        // These four keys were already put earlier in the 1146 group with the same text. The put
        // replaces each value with an identical one, so the map's size and contents do not change.
        dscs.put("1146172", "RET. S/ARREND REALIZADA POR OTRO AGENTE");
        dscs.put("1146175", "RET. S/ARREND. REALIZ. A LA ENTIDAD ADMINSTRADORA");
        dscs.put("1146176", "RET. S/ARRENDAMIENTOS A TURISTAS");
        dscs.put("1146181", "RET. POR INC. PATRIMONIALES S/BS. MUEBLES ADQ. REM");        
        // From here through the 1246171 entry, every key repeats one inserted just above, in the
        // same order. Under HashMap.put the last value wins. That matters only where the two texts
        // differ, as with 124641. Elsewhere the repeat leaves the stored text unchanged. To edit
        // one of these descriptions, the later line is the one that takes effect.
        dscs.put("124631", "RET. S/RENTAS DE TRABAJADORES DEPENDIENTES");
        dscs.put("124636", "RET. S/RENTAS DE TRABAJADORES INDEPENDIENTES");
        dscs.put("124637", "RET. S/RENTAS TRABAJ. INDEPEND.–CONV. DOBLE IMPOS");
        dscs.put("124641", "RET. S/PASIVIDADES");
        dscs.put("124651", "RET. S/INT. DE DEPOSITOS M/N Y UI A MAS DE UN AÑO");
        dscs.put("124652", "RET. S/INT. DE DEPOSITOS M/N A 1 AÑO O MENOS");
        dscs.put("124653", "RET. S/INT. DE OBL Y OTROS TITULOS A MAS DE 3 AÑOS");
        dscs.put("124654", "RET. S/RESTANTES RENTAS FINANCIERAS");
        dscs.put("124655", "RET. S/ INTERESES – CONV. DOBLE IMPOS");
        dscs.put("124661", "RET. S/RENTAS VITALICIAS. SEGUROS Y SIMILARES");
        dscs.put("124662", "RET. S/RESTANTES RENTAS DE CAPITAL MOBILIARIO");
        dscs.put("124663", "RET. S/DIVIDENDOS Y UTILIDADES PAGADAS");
        dscs.put("124664", "RET. S/DER FEDERATIVOS Y SIM DE DEP.");
        dscs.put("124665", "RET. S/DIVID. Y UTILID. PAGADAS–CONV. DOBLE IMPOS");
        dscs.put("124666", "RET. S/DER FEDE, IMAG, SIM DE DEP.–CONV DOBLE IMPOS");
        dscs.put("124667", "RET. S/GANAN. DE CAPITAL MOBILIA.–CONV DOBLE IMPOS");
        dscs.put("124671", "RET. S/ARREND Y OTRAS RENTAS DE CAPITAL INMOBILIARIO");
        dscs.put("124672", "RET. S/ARREND REALIZADA POR OTRO AGENTE");
        dscs.put("124676", "RET. SOBRE ARRENDAMIENTOS A TURISTAS");
        dscs.put("124681", "RET. POR INC. PATRIMONIALES S/BS. MUEBLES ADQ. REMATE");
        dscs.put("124682", "RET. POR OTROS INC. PATRIMONIALES SEGUN DTO. 155/008");
        dscs.put("124691", "RET. S/RENTAS DE ACT. EMPRESARIALES Y ASIMILADAS");
        dscs.put("124692", "RET. S/RENTAS DE ACT. EMPRESARIALES INTERNACIONAL");
        dscs.put("124693", "RET. S/ RENTAS DE ACT. EMPRESAR.–CONV DOBLE IMPOS");
        dscs.put("1246131", "RET. S/RENTAS DE TRABAJADORES DEPENDIENTES");
        dscs.put("1246136", "RET. S/RENTAS DE TRABAJADORES INDEPENDIENTES");
        dscs.put("1246137", "RET. S/RENTAS TRABAJ. INDEPEND.–CONV. DOBLE IMPOS");
        dscs.put("1246141", "RET. S/PASIVIDADES");
        dscs.put("1246153", "RET. S/INT. DE OBL Y OTROS TITULOS A MAS DE 3 AÑOS");
        dscs.put("1246154", "RET. S/RESTANTES RENTAS FINANCIERAS");
        dscs.put("1246155", "RET. S/ INTERESES – CONV. DOBLE IMPOS.");
        dscs.put("1246161", "RET. S/RENTAS VITALICIAS. SEGUROS Y SIMILARES");
        dscs.put("1246162", "RET. S/RESTANTES RENTAS DE CAPITAL MOBILIARIO");
        dscs.put("1246163", "RET. S/DIVIDENDOS Y UTILIDADES PAGADAS");
        dscs.put("1246164", "RET. S/DER FEDERATIVOS Y SIM DE DEP.");
        dscs.put("1246165", "RET. S/DIVID. Y UTILID. PAGADAS–CONV. DOBLE IMPOS.");
        dscs.put("1246166", "RET. S/DER FEDE, IMAG, SIM DE DEP.–CONV DOBLE IMPO");
        dscs.put("1246167", "RET. S/GANAN. DE CAPITAL MOBILIA.–CONV DOBLE IMPOS");
        dscs.put("1246171", "RET. S/ARREND Y OTRAS RENTAS DE CAPITAL INMOBILIARIO");
        // Key 1246172 differs from 1146172 in its fourth digit, so it is a new entry rather than a
        // repeat. From here down to the 1246193 entry, the keys do not appear earlier in the
        // block.
        dscs.put("1246172", "RET. S/ARREND REALIZADA POR OTRO AGENTE");
        dscs.put("1246175", "RET. S/ARREND. REALIZ. A LA ENTIDAD ADMINSTRADORA");
        dscs.put("1246176", "RET. S/ARRENDAMIENTOS A TURISTAS");
        dscs.put("1246181", "RET. POR INC. PATRIMONIALES S/BS. MUEBLES ADQ. REMATE");
        dscs.put("1246182", "RET. POR OTROS INC. PATRIMONIALES SEGUN DTO. 155/008");
        dscs.put("1246183", "RET. S/INCREMENTOS PATRIMONIALES - CONV DOBLE IMPOS");
        dscs.put("1246191", "RET. S/RENTAS DE ACT. EMPRESARIALES Y ASIMILADAS");
        dscs.put("1246192", "RET. S/RENTAS DE ACT. EMPRESARIALES INTERNACIONAL");
        dscs.put("1246193", "RET. S/ RENTAS DE ACT. EMPRESAR.–CONV DOBLE IMPOS");
        // The 1845 group reuses the short descriptions of the 1145 group under different keys. Key
        // 1845145 drops the period after CORRESP that 1145145 has.
        dscs.put("1845141", "RETENCION MENSUAL");
        dscs.put("1845142", "AJUSTE ANUAL");
        dscs.put("1845143", "RETENCION COMPLEMENTARIA");
        dscs.put("1845145", "RETENCION CORRESP A EJERCICIOS ANTERIORES");
        // Keys 170048 and 170148 map to the same text, as do 170082 and 170182, and 170083 and
        // 170183. A reverse lookup from description to code would therefore not be unique.
        dscs.put("170048", "ITP - IMPUESTO A LAS TRANSMISIONES PATRIMONOLES");
        dscs.put("170082", "IRPF - INCREMENTOS PATRIMONIALES - AG. RET.");
        dscs.put("170083", "IRNR - INCREMENTOS PATRIMONIALES - AG. RET.");
        dscs.put("170148", "ITP - IMPUESTO A LAS TRANSMISIONES PATRIMONOLES");
        dscs.put("170182", "IRPF - INCREMENTOS PATRIMONIALES - AG. RET.");
        dscs.put("170183", "IRNR - INCREMENTOS PATRIMONIALES - AG. RET.");
        // The "(COD.574)" style suffixes belong to the description text only. Lookups never read
        // or match them, so callers must pass the map key, not the number in parentheses.
        dscs.put("214211", "AG.RET-ADICIONAL MEVIR PLAZA (COD.574)");
        dscs.put("214212", "AG.RET-ADICIONAL INIA PLAZA (COD.576)");        
        dscs.put("214221", "AG.RET-ADICIONAL MEVIR EXPORTACION (COD.584)");
        dscs.put("214222", "AG.RET-ADICIONAL INIA EXPORTACION (COD.586)");
        // Seven-digit keys starting 2142 follow the six-digit 2142 keys. As with the other groups,
        // "214211" and "2142110" are unrelated keys despite the shared leading digits.
        dscs.put("2142101", "AG.RET-IMEBA MIGRACION");
        dscs.put("2142110", "AG.RET-IMEBA PLAZA-LANAS (COD.572)");
        dscs.put("2142111", "AG.RET-IMEBA PLAZA-CUEROS (COD.572)");
        dscs.put("2142112", "AG.RET-IMEBA PLAZA-GANADO BOVINO (COD.572)");
        dscs.put("2142113", "AG.RET-IMEBA PLAZA-GANADO OVINO (COD.572)");
        dscs.put("2142114", "AG.RET-IMEBA PLAZA-GANADO SUINO (COD.572)");
        dscs.put("2142115", "AG.RET-IMEBA PLAZA-CEREALES Y OLEAGIN.(COD.572)");
        dscs.put("2142116", "AG.RET-IMEBA PLAZA-LECHE (COD.572)");
        dscs.put("2142117", "AG.RET-IMEBA PLAZA-PROD.DE AVICULTURA (COD.572)");
        dscs.put("2142118", "AG.RET-IMEBA PLAZA-PROD.DE APICULTURA (COD.572)");
        dscs.put("2142119", "AG.RET-IMEBA PLAZA-PROD.DE CUNICULTURA (COD.572)");
        dscs.put("2142120", "AG.RET-IMEBA PLAZA-FLORES Y SEMILLAS (COD.572)");
        dscs.put("2142121", "AG.RET-IMEBA PLAZA-HORTICULTURA Y FRUTIC.(COD.572)");
        dscs.put("2142122", "AG.RET-IMEBA PLAZA-CITRUS (COD.572)");
        dscs.put("2142123", "AG.RET-IMEBA PLAZA-RANICULTURA (COD.572)");
        dscs.put("2142124", "AG.RET-IMEBA PLAZA-HELICICULTURA(COD.572)");
        dscs.put("2142125", "AG.RET-IMEBA PLAZA-CRIA DE NANDU(COD.572)");
        dscs.put("2142126", "AG.RET-IMEBA PLAZA-CRIA DE NUTRIAS(COD.572)");
        dscs.put("2142127", "AG.RET-IMEBA PLAZA-PRODUCTOS DE ORIGEN FORESTAL(COD.572)");
        dscs.put("2142128", "AG.RET-IMEBA PLAZA - RESTANTES PRODUCTOS AGROP. (COD.572)");
        // This text has a space after "AG.RET-" that the neighboring entries lack. Descriptions
        // are returned exactly as stored, spacing included.
        dscs.put("2142129", "AG.RET- IMEBA PLAZA - CAÑA DE AZUCAR (COD.572)");
        dscs.put("2142210", "AG.RET-IMEBA EXPORTACION-LANAS (COD.582)");
        dscs.put("2142211", "AG.RET-IMEBA EXPORTACION-CUEROS (COD.582)");
        dscs.put("2142212", "AG.RET-IMEBA EXPORTACION-GANADO BOVINO (COD.582)");
        dscs.put("2142213", "AG.RET-IMEBA EXPORTACION-GANADO OVINO (COD.582)");
        dscs.put("2142214", "AG.RET-IMEBA EXPORTACION-GANADO SUINO (COD.582)");
        dscs.put("2142215", "AG.RET-IMEBA EXPORTACION-CEREALES Y OLEAGIN.(COD.582)");
        dscs.put("2142216", "AG.RET-IMEBA EXPORTACION-LECHE (COD.582)");
        dscs.put("2142217", "AG.RET-IMEBA EXPORTACION-PROD.DE AVICULTURA (COD.582)");
        dscs.put("2142218", "AG.RET-IMEBA EXPORTACION-PROD.DE APICULTURA (COD.582)");
        dscs.put("2142219", "AG.RET-IMEBA EXPORTACION-PROD.DE CUNICULTURA (COD.582)");
        dscs.put("2142220", "AG.RET-IMEBA EXPORTACION-FLORES Y SEMILLAS (COD.582)");
        dscs.put("2142221", "AG.RET-IMEBA EXPORTACION-HORTICULTURA Y FRUTIC.(COD.582)");
        dscs.put("2142222", "AG.RET-IMEBA EXPORTACION-CITRUS (COD.582)");
        // From here through the 2142229 entry, the export entries carry "(COD.572)" in their text,
        // unlike the preceding export entries, which carry "(COD.582)". This is stored text only
        // and has no effect on lookup.
        dscs.put("2142223", "AG.RET-IMEBA EXP.-RANICULTURA (COD.572)");
        dscs.put("2142224", "AG.RET-IMEBA EXP.-HELICICULTURA(COD.572)");
        dscs.put("2142225", "AG.RET-IMEBA EXP.-CRIA DE NANDU(COD.572)");
        dscs.put("2142226", "AG.RET-IMEBA EXP-CRIA DE NUTRIAS(COD.572)");
        dscs.put("2142227", "AG.RET-IMEBA EXP.-PRODUCTOS DE ORIGEN FORESTAL(COD.572)");
        dscs.put("2142228", "AG.RET-IMEBA EXP-RESTANTES PRODUCTOS AGROP.(COD.572)");
        dscs.put("2142229", "AG.RET- IMEBA EXP - CAÑA DE AZUCAR (COD.572)");
        // These two keys have descriptions close to the 170048 and 170148 entries but spelled
        // differently. Each key returns its own stored string.
        dscs.put("218048", "ITP - IMPUESTO A LAS TRASMISIONES PATRIMONIALES");
        dscs.put("218049", "ITP - ADICIONAL IMPUESTO A LAS TRASMISIONES PATRIMONIALES");
        // Key 218140 and key 2181410 just below are distinct entries. A seven-digit code that
        // begins with a six-digit key never falls back to that shorter key's description.
        dscs.put("218140", "REDUCCION DEL IVA – DECRETO 203/014");
        dscs.put("2181410", "REDUCCION ALICUOTA LEY 17.934");
        dscs.put("2181411", "REDUCCION ALICUOTA ART.5 DEC. 288/012");
        dscs.put("2181412", "CRED. ARRENDAMIENTO TERMINALES ART.12 DEC. 288/012");
        dscs.put("2181413", "REDUCCION TOTAL DEL IVA A TURISTAS NO RESIDENTES");
        dscs.put("2181414", "CREDITO ARRENDAMIENTO A TURISTAS NO RESIDENTES");
        dscs.put("2181415", "REDUCCION DEL IVA - ART.10 DEC. 203/014");
        dscs.put("2181421", "REDUCCION ALICUOTA ART.6 DEC. 288/012");
        dscs.put("2181422", "CRED. ARRENDAMIENTO TERMINALES ART.13 DEC. 288/012");
        dscs.put("2181425", "REDUCCION DEL IVA - ART.13 DEC. 203/014");
        // Key 218310 returns just "IVA". For example, getDescripcion("218310") yields "IVA" with
        // no prefix added.
        dscs.put("218310", "IVA");
        dscs.put("218311", "IVA BANCA DE CUBIERTA COLECTIVA");
        dscs.put("218321", "IRIC - REGALIAS, ARREND., USO Y CESION DE USO DE EQUIP.");
        dscs.put("218322", "IRIC - REMUNERACIONES DE SERVICIOS TECNICOS");
        dscs.put("218323", "IRIC - DIVIDENDOS");
        dscs.put("218324", "IRIC - UTILIDADES PERSONAS DEL EXTERIOR");
        dscs.put("218325", "IRIC - DERECHOS DE AUTOR");
        dscs.put("218330", "IMPUESTO AL PATRIMONIO");
        dscs.put("218331", "IMPUESTO AL PATRIMONIO - CONVENIO DOBLE IMPOSICION");
        dscs.put("218340", "IMPUESTO A LAS COMISIONES");
        dscs.put("218341", "IMP. A LA  COMPRA VTA  BS. MUEBLES EN REMATE PUBLICO");
        dscs.put("218342", "IMPUESTO A LOS ACTIVOS DE EMPRESAS BANCARIAS");
        dscs.put("218343", "IMP. A LOS INGRESOS DE LOS ORGANIZADORES DE SORTEOS");
        dscs.put("218344", "IMP.A LAS RETRIB. POR SERV.AL ESTADO (ART.587 LEY 17.296)");
        dscs.put("218345", "ADIC. IMP. A LAS RETRIB. PERSONALES (ART.7 LEY 17.453)");
        dscs.put("218346", "IMPUESTO DE CONTROL DEL SISTEMA FINANCIERO");
        dscs.put("218347", "IMPUESTO A LAS RETRIB.PERSONALES (ART.7 LEY 17.502)");
        dscs.put("218351", "IVA - FRIGORIFICOS Y MATADEROS");
        dscs.put("218352", "IVA - INAVI");
        dscs.put("218360", "IMESI");
        dscs.put("218370", "IMP. A LAS CESIONES DE DERECHOS SOBRE DEPORTISTAS");
        // Some descriptions here are longer than those in other groups. Any caller that prints
        // them into fixed-width fields must allow for that, because the map stores and returns the
        // full text.
        dscs.put("2183110", "IVA - PRESTACIONES SERVICIOS DE SALUD (ART.8 BIS DTO. 220/98)");
        dscs.put("2183111", "IVA -CONTRATOS CONSULT. CON EL  ESTADO (ART.7 DTO. 220/98)");
        dscs.put("2183112", "IVA - CORREDORES DE SEGUROS (RES. 406/82)");
        dscs.put("2183113", "IVA - CORREDORES DE BOLSA (RES.10/83)");
        dscs.put("2183114", "IVA - EMP.SEGURIDAD, VIGILANCIA Y LIMPIEZA (D.194/00 Y 528/03)");
        dscs.put("2183115", "IVA - EMP. TRANSPORTISTAS PROFESIONALES DE CARGA");
        dscs.put("2183116", "IVA - ENTIDADES ASEGURADORAS ( DTO. 336/03)");
        dscs.put("2183117", "IVA - TRANSPORTE TERRESTRE DE PASAJEROS ( DTO. 405/03)");
        dscs.put("2183118", "IVA - COMPRAS DEL ESTADO (DTOS. 528/03 Y 319/06)");
        dscs.put("2183119", "IVA - OTRAS RETENCIONES");
        dscs.put("2183121", "IRIC/IRAE- EMP. SEGURIDAD, VIGILANCIA Y LIMPIEZA (DTO.194/00)");
        dscs.put("2183122", "IRIC/IRAE EMP- CONTRAT.DE OBRAS PUBLIC.VIALES (DTO.271/90)");
        dscs.put("2183123", "IRIC/IRAE - OTRAS RETENCIONES");
        dscs.put("2183124", "IRAE - INSTITUCIONES DEPORTIVAS");
        // Keys 2183131 and 218331 map to the same text, as do 2183141 and 218330. They are
        // separate entries, and changing one does not update its twin.
        dscs.put("2183131", "IMPUESTO AL PATRIMONIO - CONVENIO DOBLE IMPOSICION");
        dscs.put("2183141", "IMPUESTO AL PATRIMONIO");
        dscs.put("2183151", "IMP. COMISIONES . CORREDORES DE SEG. (ART. 8 DTO. 691/90)");
        dscs.put("2183152", "IMP. COMISIONES - REMATADORES (ART.10 DTO.691/90)");
        dscs.put("2183153", "IMP. COMISIONES - OTRAS RETENCIONES");
        dscs.put("2183160", "OBLIGACIONES TRIBUT.-ADMINIST. DE CRED.CONTRIB. LIT. E");
        dscs.put("2183161", "OBLIGACIONES TRIBUT.-ADMINIST. DE CRED. TASA 5%");
        dscs.put("2183162", "OBLIGACIONES TRIBUT.-ADMINIST. DE CRED. TASA 2%");
        dscs.put("2183163", "OBLIGACIONES TRIBUT.-ADMINIST. DE CRED. LEY 17.934");
        dscs.put("2183164", "OBLIGACIONES TRIBUTARIAS DE TERCEROS - ANTEL");
        dscs.put("2183165", "OBLIGACIONES TRIBUTARIAS DE TERCEROS - DTO. 134/2009");
        dscs.put("2183166", "OBLIGACIONES TRIB.- ADM. DE TARJETAS DEC.288/012");
        dscs.put("2183167", "OBLIGACIONES TRIB.- OPERACIONES DEL ART. 1 DEC. 203/014.");
        dscs.put("2183168", "OBLIGACIONES TRIB.- OPERACIONES DEL ART. 2 DEC. 203/014");
        dscs.put("2183169", "OBLIGACIONES TRIB.- OPERACIONES DEL ART. 3 DEC. 203/014");
        // Key 2183170 returns "COFIS". The value is kept as a plain string like every other entry.
        dscs.put("2183170", "COFIS");
        dscs.put("2183211", "IVA - FRIGORIF. Y MATAD. CARNE FRESCA (ART.9 DTO.220/98)");
        dscs.put("2183212", "IVA - FRIGORIF. Y MATADEROS FAENA (ART.12 DTO.220/98)");
        dscs.put("2183213", "IVA - GRASAS Y LUBRICANTES (ART.14 DTO.220/98)");
        dscs.put("2183214", "IVA - VENTA DIRECTA (ART.16 DTO.220/98)");
        dscs.put("2183215", "IVA - VEHICULOS AUTOMOTORES (ART.20 DTO.220/98)");
        dscs.put("2183216", "IVA - INAVI");
        dscs.put("2183217", "IVA - FABRICANTES E IMPORT. DE PREFORMAS P.E.T.");
        dscs.put("2183218", "IVA -  ESTABLECIMIENTOS DE FAENA DE AVES (DTO. 621/2006)");
        dscs.put("2183219", "IVA GAS OIL");
        dscs.put("2183220", "IVA - OTRAS PERCEPCIONES");
        dscs.put("2183221", "IVA - FUEGOS ARTIFICIALES (RES 4080/2013)");
        dscs.put("2183228", "IRIC/IRAE - ESTABLECIMIENTOS DE FAENA DE AVES (DTO. 621/2006)");
        // Last insertion in the static block. Any entry added after this line is also in place
        // before the first lookup, because the whole block finishes during class initialization.
        dscs.put("2183229", "IRAE - OTRAS PERCEPCIONES");
    }

    /**
     * Returns the stored description for an exact key match. Otherwise it returns a generic label
     * built from the code itself, so callers always receive a non-null string. Example:
     * getDescripcion("124663") returns "RET. S/DIVIDENDOS Y UTILIDADES PAGADAS".
     * getDescripcion("999") finds nothing and returns "Retención/Percepción N° 999".
     */
    public static String getDescripcion(String codi) {
        // HashMap accepts a null key, so a null codi yields a null lookup result rather than an
        // exception, and the method then builds the fallback label with the text "null" as the
        // code.
        String resu = dscs.get(codi);
        // The null test comes first so that trim is never called on a missing value. The trim test
        // also sends a value made only of whitespace to the fallback label instead of returning
        // it.
        if (resu == null || resu.trim().equals("")) {
            // String concatenation turns codi into text as given, so the label shows the code
            // exactly as the caller passed it, spaces or leading zeros included. A code that
            // missed only because of extra spaces shows those spaces here.
            resu = "Retención/Percepción N° " + codi;
        }
        // The result is either the stored map value, unchanged, or the freshly built fallback
        // label. Callers can display it without a null check.
        return resu;
    }

}
