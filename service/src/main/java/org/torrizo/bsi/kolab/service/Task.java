package org.torrizo.bsi.kolab.service;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 *
 * A task object.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "task", propOrder = {
    "priority",
    "completed",
    "status",
    "dueDate",
    "dueDateAllDay",
    "parent"
})
public class Task
    extends Incidence
{
  protected Integer priority;
  protected Integer completed;
  @XmlSchemaType(name = "string")
  protected Status status;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Date dueDate;
  protected Boolean dueDateAllDay;
  protected String parent;

  /**
   * Obtains the priority of a task.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getPriority() {
    return priority;
  }

  /**
   * Sets the priority of a task.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setPriority(Integer value) {
    this.priority = value;
  }

  /**
   * Obtains the completed time in percent.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getCompleted() {
    return completed;
  }

  /**
   * Sets the completed time in percent.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setCompleted(Integer value) {
    this.completed = value;
  }

  /**
   * Obtains the status of a task.
   *
   * @return possible object is {@link Status }
   */
  public Status getStatus() {
    return status;
  }

  /**
   * Sets the status of a task.
   *
   * @param value allowed object is {@link Status }
   */
  public void setStatus(Status value) {
    this.status = value;
  }

  /**
   * Obtains the due date of a task.
   *
   * @return possible object is {@link Date }
   */
  public Date getDueDate() {
    return dueDate;
  }

  /**
   * Sets the due date of a task.
   *
   * @param value allowed object is {@link Date }
   */
  public void setDueDate(Date value) {
    this.dueDate = value;
  }

  /**
   * Obtains whether the due date of this task is all day.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isDueDateAllDay() {
    return dueDateAllDay;
  }

  /**
   * Sets whether the due date of this task is all day.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setDueDateAllDay(Boolean value) {
    this.dueDateAllDay = value;
  }

  /**
   * Gets the id of a parent task, if any.
   *
   * @return possible object is {@link String }
   */
  public String getParent() {
    return parent;
  }

  /**
   * Sets the id of a parent task, if any.
   *
   * @param value allowed object is {@link String }
   */
  public void setParent(String value) {
    this.parent = value;
  }

}
