/*
 * Checks that the JAXB classes round-trip their date fields through XML: a date-time with an
 * offset and milliseconds on IdAndChangeTime, and a plain day on Contact. Each case unmarshals a
 * small document, compares the resulting Date, marshals it back, and reads that output again to
 * confirm the same value. A third case checks that both adapters give null for null in either
 * direction.
 */
package org.torrizo.bsi.kolab.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter2;

public class DateBindingTest {

    private static final String NS = "http://service.kolab.bsi.torrizo.org/";

    @Test
    public void dateTimeFieldReadsOffsetAndMillisecondsAndWritesThemBack() throws Exception {
        IdAndChangeTime read = unmarshal(IdAndChangeTime.class,
                "<k:x xmlns:k='" + NS + "'><ID>c1</ID><changeDate>2024-03-05T10:15:30.123+02:00</changeDate></k:x>");
        // 10:15:30.123 at +02:00 is 08:15:30.123 UTC, so this passes only if the offset is applied
        // rather than dropped.
        assertEquals(Date.from(Instant.parse("2024-03-05T08:15:30.123Z")), read.getChangeDate());

        String xml = marshal(IdAndChangeTime.class, read);
        // The output may use any zone offset, so only the seconds and milliseconds are fixed. The
        // day digit stays open because a large offset can move the time across midnight.
        assertTrue(xml, xml.matches("(?s).*<changeDate>2024-03-0\\dT\\d\\d:\\d\\d:30\\.123(Z|[+-]\\d\\d:\\d\\d)</changeDate>.*"));
        assertEquals(read.getChangeDate(), unmarshal(IdAndChangeTime.class, xml).getChangeDate());
    }

    @Test
    public void dateFieldReadsAndWritesTheDay() throws Exception {
        Contact read = unmarshal(Contact.class, "<k:x xmlns:k='" + NS + "'><birthday>1980-05-17</birthday></k:x>");
        // The Date is turned into a calendar day in the JVM default zone before it is compared
        // with 17 May 1980.
        assertEquals(LocalDate.of(1980, 5, 17), read.getBirthday().toInstant().atZone(ZoneId.systemDefault()).toLocalDate());

        String xml = marshal(Contact.class, read);
        // A zone suffix after the written day is allowed but not required.
        assertTrue(xml, xml.matches("(?s).*<birthday>1980-05-17(Z|[+-]\\d\\d:\\d\\d)?</birthday>.*"));
        assertEquals(read.getBirthday(), unmarshal(Contact.class, xml).getBirthday());
    }

    @Test
    public void adaptersPassNullThrough() {
        assertNull(new Adapter1().unmarshal(null));
        assertNull(new Adapter1().marshal(null));
        assertNull(new Adapter2().unmarshal(null));
        assertNull(new Adapter2().marshal(null));
    }

    private static <T> T unmarshal(Class<T> type, String xml) throws Exception {
        // Unmarshalling with a declared type binds the root element to that type whatever its
        // name, so the k:x root serves both classes.
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static <T> String marshal(Class<T> type, T value) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
        StringWriter out = new StringWriter();
        // Wrapping the value in a JAXBElement named x gives the output a root element in the
        // service namespace.
        marshaller.marshal(new JAXBElement<T>(new QName(NS, "x"), type, value), out);
        return out.toString();
    }
}
