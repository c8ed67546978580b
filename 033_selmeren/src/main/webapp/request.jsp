<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>Temperature Collection Request</title></head>
<body>
<h2>Request a temperature collection</h2>
<p>The Sensor Planning Service checks your request and registers you with the Web Notification
Service, which e-mails you when the data is ready.</p>
<form method="post" action="SPS">
<table>
  <tr><td>Name</td><td><input type="text" name="name"/></td></tr>
  <tr><td>E-mail</td><td><input type="text" name="email"/></td></tr>
  <tr><td>Temperature</td>
      <td><select name="operator">
            <option value="largerthan">larger than</option>
            <option value="lessthan">less than</option>
            <option value="equal">equal to</option>
          </select>
          <input type="text" name="temperature" size="6"/></td></tr>
</table>
<input type="submit" value="Check feasibility"/>
</form>
</body>
</html>
