package org.torrizo.bsi.kolab.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *
 * This object contains factory methods for each Java content interface and Java
 * content class.
 *
 */
@XmlRegistry
public class ObjectFactory {
  private static final QName _KolabServiceFault_QNAME = new QName("http://service.kolab.bsi.torrizo.org/", "KolabServiceFault");
  private static final QName _GetStatus_QNAME = new QName("http://service.kolab.bsi.torrizo.org/", "getStatus");
  private static final QName _GetStatusResponse_QNAME = new QName("http://service.kolab.bsi.torrizo.org/", "getStatusResponse");
  private static final QName _GetVersion_QNAME = new QName("http://service.kolab.bsi.torrizo.org/", "getVersion");
  private static final QName _GetVersionResponse_QNAME = new QName("http://service.kolab.bsi.torrizo.org/", "getVersionResponse");

  /**
   * Creates a new instance of a general service fault.
   *
   * @return a new instance of a general service fault.
   */
  public KolabServiceFault createKolabServiceFault() {
    return new KolabServiceFault();
  }

  /**
   * Creates a new instance of {@link GetStatus}.
   *
   * @return a new instance of {@link GetStatus}
   */
  public GetStatus createGetStatus() {
    return new GetStatus();
  }

  /**
   * Creates a new instance of {@link GetStatusResponse}.
   *
   * @return a new instance of {@link GetStatusResponse}
   */
  public GetStatusResponse createGetStatusResponse() {
    return new GetStatusResponse();
  }

  /**
   * Creates a new instance of {@link GetVersion}.
   *
   * @return a new instance of {@link GetVersion}
   */
  public GetVersion createGetVersion() {
    return new GetVersion();
  }

  /**
   * Creates a new instance of {@link GetVersionResponse}.
   *
   * @return a new instance of {@link GetVersionResponse}
   */
  public GetVersionResponse createGetVersionResponse() {
    return new GetVersionResponse();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <} {@link KolabServiceFault }{@code >}.
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <} {@link KolabServiceFault }{@code >}
   */
  @XmlElementDecl(namespace = "http://service.kolab.bsi.torrizo.org/", name = "KolabServiceFault")
  public JAXBElement<KolabServiceFault> createKolabServiceFault(KolabServiceFault value) {
    return new JAXBElement<KolabServiceFault>(_KolabServiceFault_QNAME, KolabServiceFault.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <} {@link GetStatus }{@code >}.
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <} {@link GetStatus }{@code >}
   */
  @XmlElementDecl(namespace = "http://service.kolab.bsi.torrizo.org/", name = "getStatus")
  public JAXBElement<GetStatus> createGetStatus(GetStatus value) {
    return new JAXBElement<GetStatus>(_GetStatus_QNAME, GetStatus.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <} {@link GetStatusResponse }{@code >}.
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <} {@link GetStatusResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://service.kolab.bsi.torrizo.org/", name = "getStatusResponse")
  public JAXBElement<GetStatusResponse> createGetStatusResponse(GetStatusResponse value) {
    return new JAXBElement<GetStatusResponse>(_GetStatusResponse_QNAME, GetStatusResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <} {@link GetVersion }{@code >}.
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <} {@link GetVersion }{@code >}
   */
  @XmlElementDecl(namespace = "http://service.kolab.bsi.torrizo.org/", name = "getVersion")
  public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
    return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <} {@link GetVersionResponse }{@code >}.
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <} {@link GetVersionResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://service.kolab.bsi.torrizo.org/", name = "getVersionResponse")
  public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
    return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
  }
}
